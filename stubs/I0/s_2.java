// Stand-in for androidx.compose.ui.graphics.Color (shortened name I0.s_2): the static members hand on to the real
// value class's functions on the packed long; an instance is a boxed Color, converted to the real box at the border.
package I0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodType;
import q0.Border;

public final class s_2 implements Border.Real {
    private static final Class<?> C = Color.class;
    /** Color.Transparent */
    public static final long f = (long) Border.callStatic(C, "access$getTransparent$cp", MethodType.methodType(long.class));
    /** Color.White */
    public static final long c = (long) Border.callStatic(C, "access$getWhite$cp", MethodType.methodType(long.class));
    /** Color.Unspecified */
    public static final long g = (long) Border.callStatic(C, "access$getUnspecified$cp", MethodType.methodType(long.class));

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return (long) Border.callStatic(C, "copy-wmQWz5c$default", MethodType.methodType(long.class, long.class, float.class,
                float.class, float.class, float.class, int.class, Object.class), color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** equals(a, b) */
    public static boolean c(long a, long b) {
        return (boolean) Border.callStatic(C, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class), a, b);
    }

    /** hashCode(color) */
    public static int h(long color) {
        return (int) Border.callStatic(C, "hashCode-impl", MethodType.methodType(int.class, long.class), color);
    }

    /** toString(color) */
    public static String i(long color) {
        return (String) Border.callStatic(C, "toString-impl", MethodType.methodType(String.class, long.class), color);
    }

    @Override
    public Object real() {
        return Border.callStatic(C, "box-impl", MethodType.methodType(C, long.class), a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && c(a, ((s_2) o).a);
    }

    @Override
    public int hashCode() {
        return h(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** A static int of the Color class that the data classes' hashCode reads and drops (Color.$stable, 0). */
    public static final int h = 0;
}
