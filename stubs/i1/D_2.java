// Stand-in for androidx.compose.ui.text.font.FontWeight (shortened name i1.D_2): holds the real FontWeight.
package i1;

import androidx.compose.ui.text.font.FontWeight;

public final class D_2 implements q0.Border.Real {
    public final FontWeight real;

    public D_2(int weight) {
        this.real = new FontWeight(weight);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override public boolean equals(Object o) { return o instanceof D_2 && ((D_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
