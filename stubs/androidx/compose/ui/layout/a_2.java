// Stand-in for androidx.compose.ui.layout.LayoutKt (shortened name androidx.compose.ui.layout.a_2): i is
// materializerOf(modifier), the content lambda of the inlined Layout calls.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static y0.b_2 i(Modifier modifier) {
        return new y0.b_2((ComposableLambda) (Object) LayoutKt.materializerOf(C0.p_2.unwrap(modifier)));
    }

    /** onSizeChanged(onSizeChanged): the files' callback gets each size as a q1.k_2. */
    public static C0.p_2 k(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onSizeChanged) {
        return C0.p_2.of(OnRemeasuredModifierKt.onSizeChanged(C0.p_2.unwrap(modifier), size -> {
            long packed;
            try {
                packed = (long) IntSizeBox.UNBOX.invoke(size);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
            onSizeChanged.invoke(new q1.k_2(packed));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** IntSize.unbox-impl, a name Java can't spell, looked up once. */
    private static final class IntSizeBox {
        static final java.lang.invoke.MethodHandle UNBOX;

        static {
            try {
                UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.IntSize.class,
                        "unbox-impl", java.lang.invoke.MethodType.methodType(long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
