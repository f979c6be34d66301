// Stand-in for androidx.compose.material3.CardElevation (shortened name o0.S_2): default, pressed, focused, hovered,
// dragged and disabled elevation; the real one built through its public constructor (Dp values, hence the
// default-constructor marker form).
package o0;

import androidx.compose.material3.CardElevation;

public final class S_2 implements q0.Border.Real {
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(CardElevation.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, float.class, float.class, float.class, float.class,
                            float.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CardElevation real;

    public S_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        try {
            this.real = (CardElevation) NEW.invoke(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                    draggedElevation, disabledElevation, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
