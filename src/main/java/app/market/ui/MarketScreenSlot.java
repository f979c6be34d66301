/*
 * Composes the trade screen body for the market. Each time it composes, it reads the current UI
 * state, builds fresh callbacks bound to the fragment and passes them in a fixed order to
 * TradeScreen.
 */
package app.market.ui;

import app.login.LoginViewModel;
import app.mellanex.MarketViewModel;
import app.market.MarketUiState;

import com.quavanix.btcm.market.ui.MarketFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.g0_2;
import q0.k1_2;
import q0.l_2;
import q0.p_2;

// Composable slot that renders the market screen for the current UI state
// and wires its callbacks to the fragment.
public final class MarketScreenSlot extends Lambda implements Function2 {

	public final MarketFragment marketFragment;
	public final k1_2 state;

	public MarketScreenSlot(MarketFragment fragment, k1_2 state) {
        super(2);
        this.marketFragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object slotComposer, Object changedFlags) {
        l_2 composer = (l_2) slotComposer;
        p_2 composerImpl;
        // Skip when the composer reports that nothing changed.
        if ((((Number) changedFlags).intValue() & 0xB) == 2 && (composerImpl = (p_2) composer).G()) {
            composerImpl.U();
        } else {
            // The state value is read when this slot composes, not when it is built.
            MarketUiState value = (MarketUiState) this.state.getValue();
            MarketFragment marketFragment = this.marketFragment;
            // Actions 0 to 2 are going back, toggling the watchlist and opening the pair, as
            // MarketActionHandler handles them.
            MarketActionHandler action0 = new MarketActionHandler(marketFragment, 0);
            MarketActionHandler action1 = new MarketActionHandler(marketFragment, 1);
            MarketActionHandler action2 = new MarketActionHandler(marketFragment, 2);
            // Next come chart chip selection (ChartSettingsHandler kind 0) and chart reload
            // (MarketCallbackInvoker kind 3, which calls refresh).
            ChartSettingsHandler invokeRunnable = new ChartSettingsHandler(0, marketFragment);
            int defaultState = MarketFragment.DEFAULT_STATE;
            MarketViewModel viewModel = marketFragment.getViewModel();
            MarketCallbackInvoker invokeRunnable2 = new MarketCallbackInvoker(3, viewModel);
            // Kinds 3 and 4 start a buy trade and a sell trade.
            MarketActionHandler action3 = new MarketActionHandler(marketFragment, 3);
            MarketActionHandler action4 = new MarketActionHandler(marketFragment, 4);
            LoginViewModel loginViewModel = marketFragment.getLoginViewModel();

            // The last callback checks connectivity on the login view model. The callbacks are
            // passed by position and several share a type, so their order must match TradeScreen's
            // parameters.
            TradeScreenKt.TradeScreen(null, value, action0, action1, action2, invokeRunnable, invokeRunnable2, action3, action4, new MarketCallbackInvoker(4, loginViewModel), composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
