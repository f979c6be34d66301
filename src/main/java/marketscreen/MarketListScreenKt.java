/*
 * Shows the markets from a MarketsUiState through ParcelAndViewHelpers.PriceList. It uses m_2.b
 * when the defaults mask says no modifier was passed. It keeps one MarketChangeAction wrapping
 * onMarketClicked between calls until the callback changes. At the end it registers a
 * MarketScreenLambda so the same content can be run again with the same arguments.
 */
package marketscreen;

import C0.m_2;
import C0.p_2;

import app.buysell.ui.MarketChangeAction;
import app.util.ParcelAndViewHelpers;
import app.markets.MarketsUiState;

import q0.k_2;
import q0.l_2;
import q0.x0_2;

import r9.r3_2;

import xc.c_2;

public abstract class MarketListScreenKt {
    public static final void MarketListContent(p_2 modifier, MarketsUiState marketScreenState, c_2 function1, l_2 composer, int i, int i2) {
        p_2 companion;
        final c_2 onMarketClicked = function1;
        final MarketsUiState uiState = marketScreenState;
        r3_2.i(uiState, "uiState");
        r3_2.i(onMarketClicked, "onMarketClicked");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(1314522946);
        // Bit 0 of the defaults mask: no modifier was passed
        if ((i2 & 1) != 0) {
            companion = m_2.b;
        } else {
            companion = modifier;
        }
        // A new MarketChangeAction is built and stored through l0 only when g reports a changed
        // callback or P returns the k_2.a marker; otherwise the stored one is reused, so PriceList
        // gets the same object across calls.
        composerImpl.Z(1157296644);
        boolean changed = composerImpl.g(onMarketClicked);
        Object rememberedValue = composerImpl.P();
        if (changed || rememberedValue == k_2.a) {
            rememberedValue = new MarketChangeAction(1, onMarketClicked);
            composerImpl.l0(rememberedValue);
        }
        composerImpl.t(false);
        c_2 function12 = (c_2) rememberedValue;
        ParcelAndViewHelpers.PriceList(companion, uiState.markets, function12, false, "tt_list_change_market_screen", composerImpl, i & 0xe | 0x6c40, 0);
        // When x returns a non-null object, its field d gets a MarketScreenLambda that holds this
        // call's arguments, including the caller's original modifier mask.
        x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MarketScreenLambda(companion, uiState, onMarketClicked, i, i2);
        }
    }
}
