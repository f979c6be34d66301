// Stand-in for androidx.compose.ui.text.style.TextDecoration (shortened name o1.j_2): holds the real one; c is
// Underline.
package o1;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements q0.Border.Real {
    /** TextDecoration.Underline */
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
