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
import app.websocket.TradeSettingsStore;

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
        Integer position = null;
        switch (this.variant) {
            case 0:
                Integer selected = tab != null ? tab.position : null;
                RefreshIntent intent = RefreshIntent.INSTANCE;
                // Position 0 selects BUY and position 1 selects SELL. A null tab or any other
                // position leaves the side unchanged, but the inputs below are still cleared.
                if (selected == null || selected.intValue() != 0) {
                    if (selected != null && selected.intValue() == 1) {
                        PlaceOrderViewModel viewModel = ((OrderSummaryBinder) this.target).viewModel;
                        OrderSide tradeSide = OrderSide.SELL;
                        viewModel.getClass();
                        NullChecks.checkParameter(tradeSide, "trade");
                        ((TradeSettingsStore) viewModel.tradeSettings).setTradeSide(tradeSide);
                        // The side is stored before dispatch and the quote refresh, so both run
                        // with the new side.
                        viewModel.dispatch(intent);
                        viewModel.dataSource.quotes.refresh();
                    }
                } else {
                    PlaceOrderViewModel viewModel2 = ((OrderSummaryBinder) this.target).viewModel;
                    OrderSide tradeSide2 = OrderSide.BUY;
                    viewModel2.getClass();
                    NullChecks.checkParameter(tradeSide2, "trade");
                    ((TradeSettingsStore) viewModel2.tradeSettings).setTradeSide(tradeSide2);
                    viewModel2.dispatch(intent);
                    viewModel2.dataSource.quotes.refresh();
                }
                // This runs for every selection in variant 0, so switching tabs always clears the
                // limit price, stop price, amount and pending order.
                PlaceOrderViewModel viewModel3 = ((OrderSummaryBinder) this.target).viewModel;
                viewModel3.setLimitPrice(null);
                viewModel3.setStopPrice(null);
                viewModel3.setAmount(null);
                viewModel3.pendingOrder = null;
                return;
            case 1:
                // A null tab is ignored.
                if (tab != null) {
                    int tabPosition = tab.position;
                    QuickOrderFragment quickOrderFragment = (QuickOrderFragment) this.target;
                    int companion = QuickOrderFragment.COMPANION;
                    TradeStatusViewModel tradeStatusViewModel = (TradeStatusViewModel) quickOrderFragment.statusViewModelLazy.getValue();
                    Integer boxedPosition = tabPosition;
                    tradeStatusViewModel.selectedTab.update(boxedPosition);
                }
                return;
            case 2:
                if (tab != null) {
                    BuySellFragment buySellFragment = (BuySellFragment) this.target;
                    int companion2 = BuySellFragment.COMPANION;
                    MarketSelectionViewModel marketSelectionViewModel = buySellFragment.getViewModel();
                    int tabPosition2 = tab.position;
                    MarketSettingsStore marketSettingsStore = (MarketSettingsStore) marketSelectionViewModel.settingsStore;
                    // The previous position is read before the new one is written; the default is
                    // 0. For example, if 1 was saved and 1 is selected again, no refresh happens.
                    // If 2 is selected instead, markets are refreshed.
                    int previousPosition = marketSettingsStore.prefs.getInt("last_tab_position", 0);
                    SharedPreferences.Editor editorEdit = marketSettingsStore.prefs.edit();
                    NullChecks.checkResult(editorEdit, "edit(...)");
                    editorEdit.putInt("last_tab_position", tabPosition2);
                    // apply writes to disk in the background, but the new value is visible to
                    // later reads straight away.
                    editorEdit.apply();
                    marketSelectionViewModel.tabPosition.post(tabPosition2);
                    if (tabPosition2 != previousPosition) {
                        marketSelectionViewModel.dataSource.markets.refresh();
                    }
                }
                return;
            default:
                if (tab != null) {
                    position = tab.position;
                }
                // This uses the same 0 to BUY and 1 to SELL mapping as variant 0, but only sets
                // the side. It clears no inputs.
                if (position == null || position.intValue() != 0) {
                    if (position != null && position.intValue() == 1) {
                        TradeFormFragment orderFragment2 = (TradeFormFragment) this.target;
                        int companion3 = TradeFormFragment.COMPANION;
                        orderFragment2.getViewModel().setTradeSide(OrderSide.SELL);
                    }
                } else {
                    TradeFormFragment orderFragment22 = (TradeFormFragment) this.target;
                    int companion4 = TradeFormFragment.COMPANION;
                    orderFragment22.getViewModel().setTradeSide(OrderSide.BUY);
                }
                return;
        }
    }
}
