/*
 * Replays PinScreenKt.showPinDigits with the captured state, title, content and modifier each time
 * j runs with a composer. The composer goes after modifier and before the two flag values. The int
 * passed to j is discarded.
 */
package app.ui;

import kc.y_2;

import pin.ui.PinScreenKt;

import q0.q_2;

public final class PinEntryContent extends yc.j_2 implements xc.e_2 {

    public final ui.Modifier state;
    public final String title;
    public final kotlin.jvm.functions.Function1 content;
    public final G0.o_2 modifier;
    public final int $changed;
    public final int $changed1;

    public PinEntryContent(ui.Modifier state, String title, kotlin.jvm.functions.Function1 content, G0.o_2 modifier, int changed, int changed1) {
        super(2);
        this.state = state;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        q0.l_2 composer = (q0.l_2) arg1;
        ((Number) arg2).intValue();
        // $changed | 1 forces the lowest bit on before q_2.m is applied, so 2 becomes 3; $changed1
        // is forwarded as stored.
        int changedFlags = q_2.m($changed | 1);
        kotlin.jvm.functions.Function1 content = this.content;
        G0.o_2 modifier = this.modifier;
        PinScreenKt.showPinDigits(state, title, content, modifier, composer, changedFlags, this.$changed1);
        return y_2.a;
    }
}
