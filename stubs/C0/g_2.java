// Stand-in for androidx.compose.ui.BiasAlignment (shortened name C0.g_2): a is align(size, space, layoutDirection).
package C0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 extends d_2 {
    private static final MethodHandle ALIGN;

    static {
        try {
            ALIGN = MethodHandles.publicLookup().findVirtual(Alignment.class, "align-KFBX0sM",
                    MethodType.methodType(long.class, long.class, long.class, LayoutDirection.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public g_2(Alignment real) {
        super(real);
    }

    /** align(size: IntSize, space: IntSize, layoutDirection): IntOffset */
    public long a(long size, long space, Object layoutDirection) {
        try {
            return (long) ALIGN.invoke(real, size, space, (LayoutDirection) q0.Border.toReal(layoutDirection));
        } catch (Throwable t) {
            // Errors from the real align surface wrapped in IllegalStateException, whereas
            // Compose's own align throws them unwrapped.
            throw new IllegalStateException(t);
        }
    }
}
