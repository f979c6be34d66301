// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shortened name S0.t_2): holds the real change.
package S0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class t_2 implements q0.Border.Real {
    public final PointerInputChange real;

    public t_2(PointerInputChange real) {
        this.real = real;
    }

    /** consume() */
    public void a() {
        real.consume();
    }

    @Override
    public Object real() {
        return real;
    }
}
