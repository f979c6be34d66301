// Stand-in for androidx.compose.ui.unit.Dp (shortened name q1.e_2): a boxed Dp (converted to the real box at the
// border); the static members hand on to the value class's functions.
package q1;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodType;
import q0.Border;

public final class e_2 implements Border.Real {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** equals(a, b) */
    public static boolean a(float a, float b) {
        return (boolean) Border.callStatic(Dp.class, "equals-impl0", MethodType.methodType(boolean.class, float.class,
                float.class), a, b);
    }

    /** toString(value) */
    public static String b(float value) {
        return (String) Border.callStatic(Dp.class, "toString-impl", MethodType.methodType(String.class, float.class), value);
    }

    @Override
    public Object real() {
        return Border.callStatic(Dp.class, "box-impl", MethodType.methodType(Dp.class, float.class), a);
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && a(a, ((e_2) o).a); }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return b(a); }
}
