// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shortened name V0.N_2): holds the real policy.
package V0;

public final class N_2 implements q0.Border.Real {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public N_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
