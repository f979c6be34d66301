/*
 * Holds the buy/sell screen's selections and exposes them as state. The chosen market, order side
 * and order type are each kept in a field or MutableState and also copied into the BuySellState
 * held by orderState. Getters fall back to BUY and LIMIT until a choice is made. observeOrders
 * derives a combined flow from orderState. selectMarket and isFirstTabSelected use the chart
 * settings preferences, which requires chartConfig to be a MarketSettingsStore.
 */
package app.websocket;

import android.content.SharedPreferences;

import com.quavanix.btcm.model.market.MarketDomain;

import app.session.AuthUiState;
import app.chart.ChartConfig;
import app.flow.DataFlow;
import app.flow.MutableState;
import app.flow.StateFlows;
import app.flow.channel.TransformedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.order2.OrderType2;
import app.market3.OrderSide;
import buysell.BuySellState;
import app.util.FlowConverter;
import app.combine.CombineStep;
import app.combine.CombinedState;
import app.transform.FlowOperator;

public final class TradeViewModel implements SideModeProvider {
    /**
     * Null until selectTradeType runs; read it through currentTradeType, which substitutes BUY.
     */
    public OrderSide trade;
    /**
     * Null until setSelectedOrderType runs; currentOrderType substitutes LIMIT.
     */
    public OrderType2 orderType;
    public final ChartConfig chartConfig;
    public final MarketRepository tradeMaps;
    public final AuthUiState authState;
    public final MutableState orderState;
    public final MutableState marketState;

    public TradeViewModel(ChartConfig chartConfig, MarketRepository tradeSwitchMaps, AuthUiState authUiState) {
        this.chartConfig = chartConfig;
        this.tradeMaps = tradeSwitchMaps;
        this.authState = authUiState;
        // orderState starts from a BuySellState built with null arguments and marketState from
        // null, so currentDomain returns null before any selectMarket call.
        this.orderState = StateFlows.create(new BuySellState(null, null, null, 16383));
        this.marketState = StateFlows.create(null);
    }

    /** Whether the user is signed in (the auth manager's state), as the buy/sell screen asks on resume. */
    public final boolean isLoggedIn() {
        return (Boolean) ((app.collect.AuthLauncher) this.authState).isLoggedIn.getValue();
    }

    public final MarketDomain currentDomain() {
        return (MarketDomain) marketState.getValue();
    }

    public final OrderType2 currentOrderType() {
        OrderType2 current = orderType;
        return current == null ? OrderType2.LIMIT : current;
    }

    /**
     * Builds a chain on orderState: two FlowOperator wraps around a distinct step, then a
     * transformLatest over an OrderStateTransform that receives action and this model. That result
     * is then combined with orderState itself through CombineStep.
     */
    public final CombinedState observeOrders(Function0 action) {
        MutableState orderState = this.orderState;
        FlowOperator source = new FlowOperator(orderState, 2);
        DataFlow distinct = FlowConverter.distinct(new FlowOperator(source, 10));
        TransformedFlow transformed = FlowConverter.transformLatest(new FlowOperator(distinct, 11), new OrderStateTransform(null, action, this));
        CombineStep step = new CombineStep(2, this, null);
        return new CombinedState(orderState, transformed, step, 1);
    }

    public final OrderSide currentTradeType() {
        OrderSide current = trade;
        return current == null ? OrderSide.BUY : current;
    }

    public final boolean isFirstTabSelected() {
        // Returns true when no tab position was ever saved, since the default is 0.
        return ((MarketSettingsStore) chartConfig).prefs.getInt("last_tab_position", 0) == 0;
    }

    public final void selectMarket(MarketDomain domain) {
        marketState.setValue(domain);
        // The copy carries the new domain into orderState, so observers of the order state see the
        // market change too.
        BuySellState state = BuySellState.copy((BuySellState) this.orderState.getValue(), false, null, null, domain, 0.0, null, null, null, null, false,
                false, 16375);
        this.orderState.setValue(state);
        String marketId = domain.marketId;
        // Only a non-null id is persisted; apply writes asynchronously, so the stored value may
        // lag briefly behind marketState.
        if (marketId != null) {
            MarketSettingsStore preferences = (MarketSettingsStore) chartConfig;
            SharedPreferences.Editor editor = preferences.prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
            editor.putString("last_market_id", marketId);
            editor.apply();
        }
    }

    public final void setSelectedOrderType(OrderType2 selectedOrderType) {
        Intrinsics.checkNotNullParameter(selectedOrderType, "selectedOrderType");
        orderType = selectedOrderType;
        BuySellState state = BuySellState.copy((BuySellState) orderState.getValue(), false, null, selectedOrderType, null, 0.0, null, null, null, null,
                false, false, 16379);
        orderState.setValue(state);
    }

    public final void selectTradeType(OrderSide trade) {
        Intrinsics.checkNotNullParameter(trade, "trade");
        this.trade = trade;
        BuySellState state = BuySellState.copy((BuySellState) orderState.getValue(), false, trade, null, null, 0.0, null, null, null, null, false, false,
                16381);
        orderState.setValue(state);
    }
}
