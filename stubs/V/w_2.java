// Stand-in for androidx.compose.foundation.BorderStroke (shortened name V.w_2): BorderStroke(width, brush), the real
// one built through its constructor (width is a Dp, hence the default-constructor marker form).
package V;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class w_2 implements q0.Border.Real {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BorderStroke.class,
                    MethodType.methodType(void.class, float.class, Brush.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BorderStroke real;

    public w_2(float width, Object brush) {
        try {
            this.real = (BorderStroke) NEW.invoke(width, (Brush) q0.Border.toReal(brush), (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
