/*
 * Replays a PinScreenKt.showPinTitle call with the captured state, label and flags whenever
 * invoked with a composer. The second argument is read as a Number and otherwise ignored.
 */
package app.ui;

import kc.y_2;

import pin.ui.PinScreenKt;

import q0.q_2;

public final class DefaultParamsContent extends yc.j_2 implements xc.e_2 {

    public final ui.Modifier state;
    public final String label;
    public final int $changed;
    public final int $changed1;

    public DefaultParamsContent(ui.Modifier state, String label, int changed, int changed1) {
        super(2);
        this.state = state;
        this.label = label;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        q0.l_2 composer = (q0.l_2) arg1;
        ((Number) arg2).intValue();
        // Only $changed gets its low bit set (0 becomes 1); $changed1 is passed on unchanged.
        int changedFlags = q_2.m($changed | 1);
        PinScreenKt.showPinTitle(state, label, composer, changedFlags, this.$changed1);
        return y_2.a;
    }
}
