// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (invented name graphics.ColorValue): holds the
// packed colour (an I0.s_2 at the border); asString is Color.toString of a packed colour.
package graphics;

public final class ColorValue implements q0.Border.Real {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static String asString(long color) {
        return I0.s_2.i(color);
    }

    @Override
    public Object real() {
        return q0.Border.toReal(new I0.s_2(value));
    }
}
