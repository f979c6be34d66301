// Stand-in for androidx.compose.ui.node.LayoutNode (shortened name androidx.compose.ui.node.a_2): holds the real
// node; U is setDensity.
package androidx.compose.ui.node;

public final class a_2 implements q0.Border.Real {
    public final LayoutNode real;

    public a_2(LayoutNode real) {
        this.real = real;
    }

    /** density = value */
    public void U(Object density) {
        real.setDensity((androidx.compose.ui.unit.Density) q0.Border.toReal(density));
    }

    @Override
    public Object real() {
        return real;
    }
}
