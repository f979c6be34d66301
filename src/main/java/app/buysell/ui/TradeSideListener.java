/*
 * Maps a tab selection to an action chosen by variant. Variant 0 sets the order side on the
 * PlaceOrderViewModel's TradeViewModel store for tabs 0 and 1, dispatches RefreshIntent through
 * handleError, then clears the form values. Variant 1 pushes the position into refreshTrigger.
 * Variant 2 saves the position to preferences, posts it, and starts a MarketListLoader when it
 * changed. Any other variant forwards BUY or SELL to the QuickTradeViewModel.
 */
package app.buysell.ui;

import app.checks.NullChecks;
import app.market.viewmodel.MarketSelectionViewModel;
import app.market.viewmodel.PlaceOrderViewModel;
import app.market.viewmodel.RefreshIntent;
import app.market.viewmodel.TradeStatusViewModel;
import app.tabs.TabItem;
import app.tabs.TabSelectionListener;
import app.market3.OrderSide;
import app.websocket.MarketSettingsStore;
import app.websocket.TradeViewModel;

import android.content.SharedPreferences;

import com.quavanix.btcm.buysell.ui.BuySellFragment;

/**
 * One listener type serves four screens. For variant 0, target must be an OrderSummaryBinder; for
 * 1, a QuickOrderFragment; for 2, a BuySellFragment; for any other value, a TradeFormFragment.
 */
public final class TradeSideListener implements TabSelectionListener {
    public final int variant;
    public final Object target;

    public TradeSideListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onSelected(TabItem tab) {
        // Only the default branch uses position; a null tab leaves it null.
        Integer position = null;
        switch (this.variant) {
            case 0:
                // A null tab, or a position other than 0 or 1, sets no side and dispatches no
                // RefreshIntent.
                Integer selected = tab != null ? tab.position : null;
                RefreshIntent intent = RefreshIntent.instance;
                if (selected == null || selected.intValue() != 0) {
                    if (selected != null && selected.intValue() == 1) {
                        PlaceOrderViewModel viewModel = ((OrderSummaryBinder) this.target).viewModel;
                        OrderSide tradeSide = OrderSide.SELL;
                        // getClass dereferences viewModel, so a null view model throws
                        // NullPointerException before the side is set.
                        viewModel.getClass();
                        NullChecks.checkParameter(tradeSide, "trade");
                        ((TradeViewModel) viewModel.stateStore).selectTradeType(tradeSide);
                        // The side is stored before dispatch, so it runs with the new side.
                        viewModel.handleError(intent);
                    }
                } else {
                    // Position 0 picks BUY and follows the same store-then-dispatch order as the
                    // SELL branch.
                    PlaceOrderViewModel viewModel2 = ((OrderSummaryBinder) this.target).viewModel;
                    OrderSide tradeSide2 = OrderSide.BUY;
                    viewModel2.getClass();
                    NullChecks.checkParameter(tradeSide2, "trade");
                    ((TradeViewModel) viewModel2.stateStore).selectTradeType(tradeSide2);
                    viewModel2.handleError(intent);
                }
                // This runs for every selection in variant 0, so switching tabs always clears the
                // limit price, stop price, amount and the spend-all maximum.
                PlaceOrderViewModel viewModel3 = ((OrderSummaryBinder) this.target).viewModel;
                viewModel3.setLimitPrice(null);
                viewModel3.setStopPrice(null);
                viewModel3.setQuantity(null);
                viewModel3.maxSpend = null;
                return;
            case 1:
                // Null tabs are ignored; otherwise the position is boxed and set on the
                // TradeStatusViewModel taken from the fragment's lazy.
                if (tab != null) {
                    int tabPosition = tab.position;
                    QuickOrderFragment quickOrderFragment = (QuickOrderFragment) this.target;
                    int companion = QuickOrderFragment.DEFAULT_INDEX;
                    TradeStatusViewModel tradeStatusViewModel = (TradeStatusViewModel) quickOrderFragment.tradeViewModelLazy.getValue();
                    Integer boxedPosition = tabPosition;
                    tradeStatusViewModel.refreshTrigger.setValue(boxedPosition);
                }
                return;
            case 2:
                if (tab != null) {
                    BuySellFragment buySellFragment = (BuySellFragment) this.target;
                    int companion2 = BuySellFragment.defaultTab;
                    MarketSelectionViewModel marketSelectionViewModel = buySellFragment.getViewModel();
                    int tabPosition2 = tab.position;
                    MarketSettingsStore marketSettingsStore = (MarketSettingsStore) marketSelectionViewModel.chartConfig;
                    // The previous position is read before the new one is written, so the
                    // comparison below sees the old value. For example, stored 0 and tab 1 saves 1
                    // and reloads, while selecting 1 again saves 1 and skips the reload.
                    int previousPosition = marketSettingsStore.prefs.getInt("last_tab_position", 0);
                    SharedPreferences.Editor editorEdit = marketSettingsStore.prefs.edit();
                    NullChecks.checkResult(editorEdit, "edit(...)");
                    editorEdit.putInt("last_tab_position", tabPosition2);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the next getInt already returns the new position.
                    editorEdit.apply();
                    marketSelectionViewModel.mutableSelection.postValue(tabPosition2);
                    if (tabPosition2 != previousPosition) {
                        // Only on a change is Loading posted and a MarketListLoader over the view
                        // model handed to y9.k_2.q.
                        marketSelectionViewModel.postState(app.ui.common.ScreenState.Loading);
                        y9.k_2.q(app.util.x0_2.k(marketSelectionViewModel), null, null, new app.market.viewmodel.MarketListLoader(marketSelectionViewModel, null), 3);
                    }
                }
                return;
            default:
                if (tab != null) {
                    position = tab.position;
                }
                // Positions other than 0 and 1, and a null tab, leave the side unchanged.
                if (position == null || position.intValue() != 0) {
                    if (position != null && position.intValue() == 1) {
                        TradeFormFragment orderFragment2 = (TradeFormFragment) this.target;
                        int companion3 = TradeFormFragment.COMPANION;
                        orderFragment2.getViewModel().onTradeSideSelected(OrderSide.SELL);
                    }
                } else {
                    TradeFormFragment orderFragment22 = (TradeFormFragment) this.target;
                    int companion4 = TradeFormFragment.COMPANION;
                    orderFragment22.getViewModel().onTradeSideSelected(OrderSide.BUY);
                }
                return;
        }
    }
}
