// Stand-in for androidx.compose.ui.graphics.painter.Painter (shortened name L0.c_2): holds the real Painter.
package L0;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 implements q0.Border.Real {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
