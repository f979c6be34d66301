/*
 * One-argument callback with two roles chosen by selectorId. Id 0 takes a tab ordinal, resolves a
 * MarketTab, writes it into the view model's PricesUiState and calls trackPrimary on the crypto or
 * fiat repository for ordinals 0 and 1. Any other id takes a MarketUiItem, records its marketPair
 * on the selection event, logs the selection and screen, and hands a CollectSettingsFlow carrying
 * a MarketIdSelected to k_2.q.
 */
package prices.ui;

import analytics.SelectionEvent;

import com.quavanix.btcm.prices.ui.PricesFragment;

import deposit.di.DepositDependencies;

import kc.y_2;

import app.auth.LogLevel;
import app.auth.Logger2;

import app.ui2.MarketUiItem;

import app.markets.CollectSettingsFlow;
import app.markets.MarketIdSelected;
import app.markets.MarketsViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.prices.PricesUiState;

import app.util.x0_2;

import r9.r3_2;

import app.analytics.ScreenName;

import markets.MarketTab;

import xc.c_2;

import y9.k_2;

import yc.j_2;

public final class PricesMarketSelector extends j_2 implements c_2 {
    public final int selectorId;
    public final PricesFragment fragment;

    public PricesMarketSelector(PricesFragment pricesFragment, int selectorId) {
        super(1);
        this.selectorId = selectorId;
        this.fragment = pricesFragment;
    }

    @Override
    public final Object k(Object input) {
        y_2 unit = y_2.a;
        int selector = this.selectorId;
        PricesFragment pricesFragment = this.fragment;
        switch (selector) {
            case 0:
                {
                    int ordinal = ((Number) input).intValue();
                    int stable = PricesFragment.$stable;
                    MarketsViewModel viewModel = pricesFragment.getViewModel();
                    viewModel.getClass();
                    MarketTab.Companion.getClass();
                    MarketTab marketTab;
                    try {
                        // An out-of-range ordinal such as -1 or the tab count makes the array
                        // access throw. The catch logs a warning and falls back to LiveMarkets, so
                        // a tab is always chosen.
                        marketTab = MarketTab.values()[ordinal];
                    } catch (Exception e) {
                        LogLevel logLevel = Logger2.minLevel;
                        Logger2.warn("😭 No value found for PricesSubScreen matching ordinal " + ordinal + "! Using LiveMarkets instead.");
                        marketTab = MarketTab.LiveMarkets;
                    }
                    MutableStateFlow uiState;
                    Object value;
                    // Compare-and-set loop. It re-reads uiState and builds a copy of the value
                    // just read with marketTab supplied, retrying if another writer replaced the
                    // state in between so that update is not overwritten.
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(),
                            PricesUiState.copy((PricesUiState) value, null, null, marketTab, false, false, null, null, 123)));
                    int tabOrdinal = marketTab.ordinal();
                    DepositDependencies depositDependencies = viewModel.navigator;
                    // Switches on the resolved tab's ordinal, not the raw input, so a fallback to
                    // LiveMarkets is tracked by LiveMarkets' own ordinal. Ordinals other than 0
                    // and 1 track nothing.
                    switch (tabOrdinal) {
                        case 0:
                            depositDependencies.cryptoRepository.trackPrimary();
                            break;
                        case 1:
                            depositDependencies.fiatRepository.trackPrimary();
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
            default:
                {
                    // The cast throws ClassCastException if this selector receives anything other
                    // than a MarketUiItem.
                    MarketUiItem marketSelection = (MarketUiItem) input;
                    r3_2.i(marketSelection, "it");
                    int stable = PricesFragment.$stable;
                    MarketsViewModel viewModel2 = pricesFragment.getViewModel();
                    viewModel2.getClass();
                    SelectionEvent selectionEvent = viewModel2.navigator.selectionEvent;
                    selectionEvent.getClass();
                    String str = marketSelection.marketPair;
                    r3_2.i(str, "marketId");
                    // marketId is set on the shared selection event before logSelection and
                    // logScreen are called on it.
                    selectionEvent.marketId = str;
                    selectionEvent.logSelection(ScreenName.Prices);
                    selectionEvent.logScreen();
                    // Navigation uses the item's key, while the analytics above recorded its
                    // marketPair. These are two different fields.
                    MarketIdSelected event = new MarketIdSelected(marketSelection.key);
                    k_2.q(x0_2.k(viewModel2), null, null, new CollectSettingsFlow(viewModel2, event, null), 3);
                    return unit;
                }
        }
    }
}
