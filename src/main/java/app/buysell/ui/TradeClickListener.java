/*
 * Handles taps on the quick order screen's buttons and turns each tap into a call or an event on
 * the fragment's order placement view model. The kind given at construction selects one of nine
 * branches: emitting SubmitIntent or ResetIntent, selecting the market or asset, submitting a bid
 * or ask, the two best-price orders, and the full order-building flow in kind 1. That flow reads
 * the current BuySellState several times and checks trading rights, inputs, minimum size and
 * balance. It then builds an OrderRequest and emits it as a pending order.
 */
package app.buysell.ui;

import analytics.BaseScreenEvent;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.buysell.PendingOrderDetails;
import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.OrderDetails;
import com.quavanix.btcm.model.orderplacement.OrderRequest;

import app.dialogs.DialogUtils;

import app.format.AppFormatUtils;

import app.input.MarketUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import app.market3.MarketStatus;

import app.order2.OrderSide;
import app.order2.OrderStyle;
import app.order2.OrderType2;
import app.order2.TradeSide;

import kotlin.jvm.internal.Intrinsics;

import app.websocket.MarketSettingsStore;
import app.websocket.ProfileRepository;

import buysell.BuySellState;

import app.analytics.ScreenName;

import app.market.viewmodel.BackIntent;
import app.market.viewmodel.ClearIntent;
import app.market.viewmodel.ConfirmIntent;
import app.market.viewmodel.DoneIntent;
import app.market.viewmodel.OrderPendingIntent;
import app.market.viewmodel.ResetIntent;
import app.market.viewmodel.SelectAssetIntent;
import app.market.viewmodel.SelectMarketIntent;
import app.market.viewmodel.SetCurrencyIntent;
import app.market.viewmodel.SubmitIntent;
import app.market.viewmodel.PlaceOrderViewModel;

public final class TradeClickListener implements View.OnClickListener {
    // Selects which click handler this instance runs.
    public final int kind;
    /**
     * Every branch fetches the order view model from this fragment at click time. Kind 1 also
     * needs the fragment attached to an activity so it can hide the keyboard.
     */
    public final QuickOrderFragment fragment;

    /**
     * The fragment comes first and the kind second, which is the reverse of the field order.
     */
    public TradeClickListener(QuickOrderFragment quickOrderFragment, int kind) {
        this.kind = kind;
        this.fragment = quickOrderFragment;
    }

    @Override
    public final void onClick(View it) {
        // These two instances are shared by kinds 1 and 4. A missing trading right leads to the
        // ClearIntent instance, and a disabled active profile leads to the ConfirmIntent instance.
        // Kind 1 routes the latter through handleError, while kind 4 routes it through emitEvent.
        ConfirmIntent profileDisabled = ConfirmIntent.instance;
        ClearIntent showAuthDialog = ClearIntent.instance;
        QuickOrderFragment fragment = this.fragment;
        // Kinds 0 to 7 have their own branches. Any other value takes the default branch.
        switch (this.kind) {
            case 0: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getOrderViewModel().emitEvent(SubmitIntent.instance);
                return;
            }
            case 1: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                PlaceOrderViewModel orderViewModel = fragment.getOrderViewModel();
                // The guards run in order: trading rights first, then the active profile. Inputs
                // are read only when both pass.
                if (!orderViewModel.canTrade()) {
                    orderViewModel.emitEvent(showAuthDialog);
                } else if (!((ProfileRepository) orderViewModel.orderPlacer).isActiveProfileEnabled()) {
                    orderViewModel.handleError(profileDisabled);
                } else {
                    String str = orderViewModel.quantity;
                    String str2 = orderViewModel.stopPrice;
                    String str3 = orderViewModel.limitPrice;
                    LiveData marketStateFlow = orderViewModel.marketStateFlow;
                    BuySellState d = (BuySellState) marketStateFlow.getValue();
                    OrderType2 selectedType;
                    if (d != null) {
                        selectedType = d.orderType;
                    } else {
                        selectedType = null;
                    }
                    // The three input strings are parsed here for validation. They are parsed
                    // again below from the same strings when the request is built.
                    double quantityValue = AppFormatUtils.parseDoubleOrZero(str);
                    double stopValue = AppFormatUtils.parseDoubleOrZero(str2);
                    double limitValue = AppFormatUtils.parseDoubleOrZero(str3);
                    int typeMapping;
                    if (selectedType == null) {
                        typeMapping = -1;
                    } else {
                        // The mapping is -1 when there is no state. That value fails every
                        // condition below.
                        typeMapping = OrderTypeOrdinals.$SwitchMap$app$order$OrderType[selectedType.ordinal()];
                    }
                    // The required inputs depend on the selected order type.
                    boolean areInputsValid = typeMapping != 1
                            ? typeMapping != 2
                                    ? typeMapping == 3 && limitValue > 0.0 && quantityValue > 0.0 && stopValue > 0.0
                                    : limitValue > 0.0 && quantityValue > 0.0
                            : quantityValue > 0.0;
                    // Mapping 1 needs only a positive quantity, mapping 2 a positive limit and
                    // quantity, and mapping 3 all three values. Any other mapping is invalid. For
                    // example, mapping 2 with limit 0.5 and quantity 0 fails and raises BackIntent
                    // through handleError.
                    if (!areInputsValid) {
                        orderViewModel.handleError(BackIntent.instance);
                    } else {
                        // The state is read again. If it is null now, nothing more happens apart
                        // from hiding the keyboard.
                        BuySellState d2 = (BuySellState) marketStateFlow.getValue();
                        if (d2 != null) {
                            double parseDoubleOrZero = AppFormatUtils.parseDoubleOrZero(str);
                            double parseDoubleOrZero2 = AppFormatUtils.parseDoubleOrZero(str2);
                            double parseDoubleOrZero3 = AppFormatUtils.parseDoubleOrZero(str3);
                            MarketDomain market2 = d2.market;
                            String minOrderAmount;
                            if (market2 != null) {
                                minOrderAmount = market2.minOrderAmount;
                            } else {
                                minOrderAmount = null;
                            }
                            // The minimum check is strict. With a minimum of 0.001, a quantity of
                            // 0.001 passes, while 0.0005 raises SetCurrencyIntent carrying the
                            // minimum and the base asset name. Without a market, the minimum
                            // string is null.
                            if (AppFormatUtils.parseDoubleOrZero(minOrderAmount) > parseDoubleOrZero) {
                                orderViewModel.handleError(new SetCurrencyIntent(minOrderAmount, market2 != null ? market2.baseAssetName : null));
                            } else {
                                app.market3.OrderSide orderSide = d2.trade;
                                // The balance is looked up for whatever asset getOrderAsset
                                // returns for this market and side. Without a state or balance
                                // list it stays null, and the balance check below is then skipped.
                                String assetSymbol = MarketUtils.getOrderAsset(market2, orderSide);
                                BuySellState d3 = (BuySellState) marketStateFlow.getValue();
                                List list;
                                Double balance;
                                if (d3 != null && (list = d3.balanceList) != null) {
                                    balance = MarketUtils.getBalance(assetSymbol, list);
                                } else {
                                    balance = null;
                                }
                                BuySellState d4 = (BuySellState) marketStateFlow.getValue();
                                List list2;
                                TradingFees.FeeByMarket feeByMarket;
                                if (d4 != null && (list2 = d4.tradingFees) != null) {
                                    // A linear search returns the first fee entry whose market id
                                    // equals the selected market's id, or null if none matches.
                                    // Without a market, entries are compared against a null id.
                                    Object obj;
                                    Iterator it2 = list2.iterator();
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            obj = null;
                                            break;
                                        }
                                        Object next = it2.next();
                                        if (Intrinsics.areEqual(((TradingFees.FeeByMarket) next).getMarketId(), market2 != null ? market2.marketId : null)) {
                                            obj = next;
                                            break;
                                        }
                                    }
                                    feeByMarket = (TradingFees.FeeByMarket) obj;
                                } else {
                                    feeByMarket = null;
                                }
                                OrderType2 orderType2 = d2.orderType;
                                // The total is computed from the limit price and quantity plus
                                // fees. Side mapping 1 keeps it, but side mapping 2 replaces it
                                // with the raw quantity, so that side is checked against quantity
                                // alone. Any other mapping throws.
                                double calculateTotalWithFee = orderViewModel.calculateTotalWithFee(market2, orderSide, feeByMarket, orderType2, parseDoubleOrZero3, parseDoubleOrZero);
                                int[] sideMapping = OrderSideOrdinals.$SwitchMap$app$market3$OrderSide;
                                switch (sideMapping[orderSide.ordinal()]) {
                                    case 1:
                                        break;
                                    case 2:
                                        calculateTotalWithFee = parseDoubleOrZero;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // A null balance skips the check, and an equal balance passes. For
                                // example, a balance of 100 against a total of 100.2 raises
                                // DoneIntent.
                                if (balance != null && balance < calculateTotalWithFee) {
                                    orderViewModel.handleError(DoneIntent.instance);
                                } else {
                                    // The request's market id comes from the stored last-market
                                    // preference, not from the state's market. When nothing is
                                    // stored, the default literal is used.
                                    String storedMarketId = ((MarketSettingsStore) orderViewModel.tradingRepository).prefs.getString("last_market_id", "BTC-AUD");
                                    String str4 = storedMarketId == null ? "BTC-AUD" : storedMarketId;
                                    String description;
                                    // Side mapping 1 becomes the BID description and mapping 2 the
                                    // ASK description. This is the same split that decided above
                                    // which total the balance must cover.
                                    switch (sideMapping[orderSide.ordinal()]) {
                                        case 1:
                                            description = OrderSide.BID.getDescription();
                                            break;
                                        case 2:
                                            description = OrderSide.ASK.getDescription();
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                    String str6;
                                    // Each of the five order types maps to the OrderStyle of the
                                    // same name. Any other value throws.
                                    switch (orderType2) {
                                        case MARKET:
                                            str6 = OrderStyle.MARKET.getDescription();
                                            break;
                                        case LIMIT:
                                            str6 = OrderStyle.LIMIT.getDescription();
                                            break;
                                        case STOP_LIMIT:
                                            str6 = OrderStyle.STOP_LIMIT.getDescription();
                                            break;
                                        case STOP:
                                            str6 = OrderStyle.STOP.getDescription();
                                            break;
                                        case TAKE_PROFIT:
                                            str6 = OrderStyle.TAKE_PROFIT.getDescription();
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                    // Locale.US keeps a dot as the decimal separator whatever the
                                    // device locale. With eight fractional digits, a quantity of
                                    // 1.5 is sent as 1.50000000.
                                    String format = String.format(Locale.US, "%.8f", Arrays.copyOf(new Object[]{Double.valueOf(parseDoubleOrZero)}, 1));
                                    // The limit price is sent for every type except MARKET, and
                                    // the stop price only for STOP_LIMIT. As a result, STOP and
                                    // TAKE_PROFIT requests carry a limit value but no stop value.
                                    String format2 = orderType2 != OrderType2.MARKET ? String.format(Locale.US, "%.8f", Arrays.copyOf(new Object[]{Double.valueOf(parseDoubleOrZero3)}, 1)) : null;
                                    String format3 = orderType2 == OrderType2.STOP_LIMIT ? String.format(Locale.US, "%.8f", Arrays.copyOf(new Object[]{Double.valueOf(parseDoubleOrZero2)}, 1)) : null;
                                    BuySellState d7 = (BuySellState) marketStateFlow.getValue();
                                    MarketDomain currentMarket;
                                    MarketStatus marketStatus;
                                    if (d7 != null && (currentMarket = d7.market) != null) {
                                        marketStatus = currentMarket.status;
                                    } else {
                                        marketStatus = null;
                                    }
                                    // The market status comes from a fresh state snapshot. Only
                                    // PostOnly sets the flag, and a missing state or market leaves
                                    // it false.
                                    boolean postOnly = marketStatus == MarketStatus.PostOnly;
                                    // A new random UUID on each tap gives every request its own
                                    // id, so repeated taps build distinct requests.
                                    OrderRequest orderRequest = new OrderRequest(str4, description, str6, format2, format, format3, null, postOnly, UUID.randomUUID().toString(), 704);
                                    // Without a matching fee entry, no pending order is emitted
                                    // and nothing is logged. The tap then ends with only the
                                    // keyboard hidden.
                                    if (feeByMarket != null) {
                                        // The pending order bundles the fee entry, market and
                                        // request with the side and order type. Logging follows
                                        // the emission, with the selection logged before the
                                        // screen.
                                        orderViewModel.emitEvent(new OrderPendingIntent(new PendingOrderDetails(false, new OrderDetails(feeByMarket, market2, orderRequest), orderSide, orderType2)));
                                        BaseScreenEvent screenEvent = orderViewModel.eventTracker.interceptorChain;
                                        screenEvent.logSelection(ScreenName.BuySell);
                                        screenEvent.logScreen();
                                    }
                                }
                            }
                        }
                    }
                }
                // This runs on every path of kind 1, including the early error paths.
                // requireActivity throws if the fragment is not attached to an activity.
                DialogUtils.hideKeyboard(fragment.requireActivity());
                return;
            }
            case 2: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                PlaceOrderViewModel orderViewModel2 = fragment.getOrderViewModel();
                // Nothing happens without a state or a market. The log call sits inside both
                // checks, so only an emitted selection is logged.
                BuySellState d8 = (BuySellState) orderViewModel2.marketStateFlow.getValue();
                if (d8 != null) {
                    MarketDomain marketDomain = d8.market;
                    if (marketDomain != null) {
                        orderViewModel2.emitEvent(new SelectMarketIntent(marketDomain));
                        orderViewModel2.eventTracker.diskCache.logScreen();
                    }
                }
                return;
            }
            case 3: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getOrderViewModel().emitEvent(ResetIntent.instance);
                return;
            }
            case 4: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                PlaceOrderViewModel orderViewModel3 = fragment.getOrderViewModel();
                BuySellState d9 = (BuySellState) orderViewModel3.marketStateFlow.getValue();
                if (d9 != null) {
                    // The same guards as kind 1 apply, but a disabled profile is emitted as an
                    // event rather than passed to handleError.
                    if (!orderViewModel3.canTrade()) {
                        orderViewModel3.emitEvent(showAuthDialog);
                    } else if (!((ProfileRepository) orderViewModel3.orderPlacer).isActiveProfileEnabled()) {
                        orderViewModel3.emitEvent(profileDisabled);
                    } else {
                        MarketDomain marketDomain2 = d9.market;
                        if (marketDomain2 != null) {
                            int[] sideMapping = OrderSideOrdinals.$SwitchMap$app$market3$OrderSide;
                            app.market3.OrderSide tradeMode = d9.trade;
                            String assetName;
                            // Side mapping 1 uses the quote asset and its name, and mapping 2 uses
                            // the base asset and its name. The side is mapped twice, once for the
                            // name and once for the asset object.
                            switch (sideMapping[tradeMode.ordinal()]) {
                                case 1:
                                    assetName = marketDomain2.quoteAssetName;
                                    break;
                                case 2:
                                    assetName = marketDomain2.baseAssetName;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            switch (sideMapping[tradeMode.ordinal()]) {
                                case 1: {
                                    MarketAsset asset = marketDomain2.quoteAsset;
                                    // A missing asset object suppresses the event, but the logging
                                    // below still runs.
                                    if (asset != null) {
                                        orderViewModel3.emitEvent(new SelectAssetIntent(asset, assetName));
                                    }
                                    break;
                                }
                                case 2: {
                                    MarketAsset asset = marketDomain2.baseAsset;
                                    if (asset != null) {
                                        orderViewModel3.emitEvent(new SelectAssetIntent(asset, assetName));
                                    }
                                    break;
                                }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    // This is logged whenever a state exists, even when a guard emitted its event
                    // instead of a selection or there was no market.
                    orderViewModel3.eventTracker.requestQueue.logScreen();
                }
                return;
            }
            case 5: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                PlaceOrderViewModel orderViewModel4 = fragment.getOrderViewModel();
                // Logging comes before submission. Kinds 5 and 6 differ only in the TradeSide
                // passed to submitOrder.
                orderViewModel4.eventTracker.listenerHub.logScreen();
                orderViewModel4.submitOrder(TradeSide.Bid);
                return;
            }
            case 6: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                PlaceOrderViewModel orderViewModel5 = fragment.getOrderViewModel();
                orderViewModel5.eventTracker.listenerHub.logScreen();
                orderViewModel5.submitOrder(TradeSide.Ask);
                return;
            }
            case 7: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The best-ask buy is delegated entirely to the view model, with no checks here.
                fragment.getOrderViewModel().placeBuyAtBestAsk();
                return;
            }
            // Kind 8 and any value outside 0 to 7 land here and place a sell at the best bid.
            default: {
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getOrderViewModel().placeSellAtBestBid();
                return;
            }
        }
    }
}
