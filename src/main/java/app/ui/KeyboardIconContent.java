/*
 * Draws one painter icon with the description "show keyboard", tinted from a composition local,
 * unless the change flags allow skipping.
 */
package app.ui;

import kc.y_2;

import o0.c0_2;
import o0.f0_2;
import o0.v0_2;

import q0.l1_2;

public final class KeyboardIconContent extends yc.j_2 implements xc.e_2 {

    public static final KeyboardIconContent INSTANCE = new KeyboardIconContent(2);

    public KeyboardIconContent(int i) {
        super(i);
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        q0.l_2 composer = (q0.l_2) arg1;
        q0.p_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) arg2).intValue() & 11) == 2 && (composerImpl = (q0.p_2) composer).G()) {
            // Flags of 6 give 6 & 11 = 2, so when G() is true, U() runs and nothing is drawn.
            // Flags of 3 give 3, which always draws.
            composerImpl.U();
        } else {
            L0.c_2 painter = i9.a_2.u(2131230943, composer);
            l1_2 colorLocal = f0_2.a;
            v0_2.a(painter, "show keyboard", null, ((c0_2) ((q0.p_2) composer).m(colorLocal)).q, composer, 56, 4);
        }
        return y_2.a;
    }
}
