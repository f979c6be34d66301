// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name o1.i_2): a boxed TextAlign, converted to the
// real box at the border.
package o1;

import java.lang.invoke.MethodType;

public final class i_2 implements q0.Border.Real {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** box(value) */
    public static i_2 a(int value) {
        return new i_2(value);
    }

    @Override
    public Object real() {
        Class<?> c = androidx.compose.ui.text.style.TextAlign.class;
        return q0.Border.callStatic(c, "box-impl", MethodType.methodType(c, int.class), a);
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
}
