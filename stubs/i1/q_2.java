// Stand-in for androidx.compose.ui.text.font.Font (shortened name i1.q_2): holds the real Font.
package i1;

import androidx.compose.ui.text.font.Font;

public final class q_2 implements q0.Border.Real {
    public final Font real;

    public q_2(Font real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
