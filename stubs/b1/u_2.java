// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shortened name b1.u_2): holds the real key.
package b1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public final SemanticsPropertyKey real;

    public u_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    /** setValue: receiver[key] = value */
    public final void a(v_2 receiver, Object value) {
        receiver.real.set(real, value);
    }
}
