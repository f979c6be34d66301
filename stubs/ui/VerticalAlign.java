// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlign): holds a real one and is one.
package ui;

public final class VerticalAlign implements androidx.compose.ui.Alignment.Vertical, q0.Border.Real {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlign(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public Object real() { return real; }
}
