// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlignment): holds a real one and is one.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal, q0.Border.Real {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public Object real() { return real; }
}
