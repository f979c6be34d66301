// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name style.TextAlign): a boxed TextAlign, converted at
// the border as alignment.TextAlignment is.
package style;

public final class TextAlign implements q0.Border.Real {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** TextAlign(value) */
    public static TextAlign of(int value) {
        return new TextAlign(value);
    }

    @Override
    public Object real() {
        return new o1.i_2(value).real();
    }
}
