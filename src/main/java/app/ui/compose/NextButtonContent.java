/*
 * Draws the fixed word "Next" with u1_2.c each time j is called. When changed masked with 11
 * equals 2 and G() is true, it calls U() instead. ComposableHolder wraps the shared Instance.
 */
package app.ui.compose;

import h0.u1_2;

import kc.y_2;

import q0.l_2;
import q0.p_2;

import xc.e_2;

import yc.j_2;

public final class NextButtonContent extends j_2 implements e_2 {
    public static final NextButtonContent Instance = new NextButtonContent(2);

    public NextButtonContent(final int arity) {
        super(arity);
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        final l_2 composer = (l_2) obj;
        // 11 is the same mask as 0xB in the sibling classes. Because of the ||, G() is only called
        // when the mask test gives exactly 2.
        if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer).G()) {
            u1_2.c("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            ((p_2) composer).U();
        }
        return y_2.a;
    }
}
