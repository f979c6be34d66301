/*
 * Composes the market page header. PageScaffold receives the pair name and icon from the UI state,
 * the watchlist flag, the back and trade callbacks and the tt_market_screen tag.
 */
package app.market.ui;

import app.market.MarketUiState;
import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.C2_2;

import q0.l_2;
import q0.p_2;

// Composable slot that renders the market page header for the given UI state.
public final class MarketScreenContent extends Lambda implements Function2 {

	public final MarketUiState uiState;

	public final C2_2 pairState;

	public final Function0 onBack;

	public final Function0 onTrade;

	// Caller's change flags, shifted into the header's flags.
	public final int flags;

    public MarketScreenContent(MarketUiState uiState, C2_2 pairState, Function0 onBack, Function0 onTrade, int i) {
        super(2);
        this.uiState = uiState;
        this.pairState = pairState;
        this.onBack = onBack;
        this.onTrade = onTrade;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        l_2 composer = (l_2) param1;
        p_2 composerImpl;
        // Skip when the composer reports that nothing changed.
        if ((((Number) param2).intValue() & 0xB) == 2 && (composerImpl = (p_2) composer).G()) {
            composerImpl.U();
        } else {
            MarketUiState state = this.uiState;
            String pairName = state.marketPairName;
            // Caller bits 7 to 12 move up to bits 25 to 30, the two masks keep only those bits,
            // and 0x6000 is always set. Example: flags 0x80 becomes 0x2000000, so the header
            // receives 0x2006000.
            int shiftedFlags = this.flags << 18;
            ComposeHelpers.PageScaffold(pairName, this.pairState, false, state.baseAssetIconUrl, true, state.marketInWatchlist, false, false, this.onBack, this.onTrade, null, null, 0L, false, "tt_market_screen", composer, (shiftedFlags & 0xE000000) | 0x6000 | (shiftedFlags & 0x70000000), 24576, 15556);
        }
        return Unit.INSTANCE;
    }
}
