// Stand-in for androidx.compose.ui.Alignment.Vertical (shortened name C0.f_2): holds a real one and is one.
package C0;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical, q0.Border.Real {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public Object real() { return real; }
}
