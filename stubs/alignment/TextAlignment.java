// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name alignment.TextAlignment): a boxed TextAlign,
// converted at the border as o1.i_2 is.
package alignment;

public final class TextAlignment implements q0.Border.Real {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return new o1.i_2(value).real();
    }
}
