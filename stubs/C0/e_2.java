// Stand-in for androidx.compose.ui.Alignment.Horizontal (shortened name C0.e_2): holds a real one and is one.
package C0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal, q0.Border.Real {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public Object real() { return real; }
}
