/*
 * Holds the arguments of one MarketListContent call. When j is invoked with a composer, it calls
 * MarketListContent again with them, passing the defaults mask unchanged and the changed flags
 * through q_2.m.
 */
package marketscreen;

import C0.p_2;

import app.markets.MarketsUiState;

import kc.y_2;

import q0.l_2;
import q0.q_2;

import xc.c_2;
import xc.e_2;

import yc.j_2;

public final class MarketScreenLambda extends j_2 implements e_2 {
    public final p_2 modifier;
    public final MarketsUiState uiState;
    public final c_2 onMarketClicked;
    public final int changed;
    public final int defaultMask;

    public MarketScreenLambda(p_2 modifier, MarketsUiState marketScreenState, c_2 function1, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.uiState = marketScreenState;
        this.onMarketClicked = function1;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before q_2.m, so for example a changed value of 6 goes in as 7.
        int updatedFlags = q_2.m(this.changed | 1);
        MarketListScreenKt.MarketListContent(this.modifier, this.uiState, this.onMarketClicked, composer, updatedFlags, this.defaultMask);
        return y_2.a;
    }
}
