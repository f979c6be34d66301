// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shortened name S0.t_2): holds the real change;
// a is its id (packed PointerId), c its position (packed Offset), d whether it is pressed, a() consume().
package S0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 implements q0.Border.Real {
    private static final MethodHandle ID = getter("getId-J3iCeTQ");
    private static final MethodHandle POSITION = getter("getPosition-F1C5BW0");

    public final PointerInputChange real;
    public final long a;
    public final long c;
    public final boolean d;

    public t_2(PointerInputChange real) {
        this.real = real;
        try {
            this.a = (long) ID.invokeExact(real);
            this.c = (long) POSITION.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        this.d = real.getPressed();
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(PointerInputChange.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** consume() */
    public void a() {
        real.consume();
    }

    @Override
    public Object real() {
        return real;
    }
}
