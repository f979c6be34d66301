// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.VerticalAlignment; the files pass it as a
// Column's horizontal alignment, and the market screen as a Row's vertical one, Alignment.Top): holds a real one and is one.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalAlignment implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        q0.Border.Real {
    public final androidx.compose.ui.Alignment.Horizontal real;
    /** The real vertical alignment, for one made from one (null otherwise). */
    public final androidx.compose.ui.Alignment.Vertical vertical;

    public VerticalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
        this.vertical = null;
    }

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical vertical) {
        this.real = null;
        this.vertical = vertical;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public int align(int size, int space) { return vertical.align(size, space); }
    @Override public Object real() { return real != null ? real : vertical; }
}
