// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shortened name b1.v_2): holds the real
// receiver that the library hands to the files' semantics lambdas (converted by q0.Border).
package b1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 implements q0.Border.Real, semantics.SemanticsReceiver, j_2 {
    public final SemanticsPropertyReceiver real;

    public v_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value) */
    @Override
    public void l(u_2 key, Object value) {
        key.a(this, q0.Border.toReal(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
