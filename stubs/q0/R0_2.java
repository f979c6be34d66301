// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (shortened name q0.R0_2): wraps the real
// MutableFloatState that mutableFloatStateOf makes (yc.i_2.p); f is getFloatValue, g is setFloatValue.
package q0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class R0_2 extends g0_2 implements d0_2 {
    @SuppressWarnings("unchecked")
    public R0_2(MutableFloatState real) {
        super((MutableState<Object>) (Object) real);
    }

    public float f() {
        return ((MutableFloatState) (Object) real).getFloatValue();
    }

    public void g(float value) {
        ((MutableFloatState) (Object) real).setFloatValue(value);
    }
}
