/*
 * On a(), reads the current value held in enabledState, treats it as an xc.a_2 and calls its b().
 */
package app.ui2;

import q0.g0_2;
import q0.k1_2;
import xc.a_2;

public final class BackPressCallback extends androidx.activity.o_2 {
    public final k1_2 enabledState;

    public BackPressCallback(g0_2 state) {
        super(true);
        this.enabledState = state;
    }

    @Override
    public final void a() {
        ((a_2) this.enabledState.getValue()).b();
    }
}
