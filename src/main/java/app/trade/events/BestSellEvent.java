/*
 * Collects analytics fields for the BestSell element: the current market id, the order type's
 * analytics tag and a buy/sell mode label. Every value is read through a cast to TradeViewModel,
 * so a provider of any other type throws ClassCastException when addAnalyticsParams runs.
 */
package app.trade.events;

import analytics.BaseScreenEvent;

import com.quavanix.btcm.model.market.MarketDomain;

import app.callbacks.AnalyticsParams;

import app.analytics.TrackedElement;

import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

import app.tracking.AnalyticsTracker;

public final class BestSellEvent extends BaseScreenEvent {
    public final SideModeProvider model;

    public BestSellEvent(AnalyticsTracker analyticsTracker, SideModeProvider model) {
        super(analyticsTracker);
        this.model = model;
    }

    @Override // analytics.BaseScreenEvent
    public AnalyticsParams addAnalyticsParams() {
        SideModeProvider provider = this.model;
        MarketDomain marketDomain = ((TradeViewModel) provider).currentDomain();

        AnalyticsParams model = this.params;
        // A null current market skips the market_id key entirely, while order_type and
        // buy_sell_mode are still written.
        if (marketDomain != null) {
            model.put(marketDomain.marketId, "market_id");
        }

        model.put(((TradeViewModel) provider).currentOrderType().getAnalyticsTag(), "order_type");
        // The first tab maps to "simple" and any other tab to "advanced".
        model.put(((TradeViewModel) provider).isFirstTabSelected() ? "simple" : "advanced", "buy_sell_mode");
        return model;
    }

    @Override // analytics.BaseScreenEvent
    public TrackedElement getScreen() {
        return TrackedElement.BestSell;
    }
}
