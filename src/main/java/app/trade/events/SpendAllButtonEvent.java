/*
 * Fills the SpendAllButton parameters through three AppUtilKt helpers for buy/sell mode, order
 * type and market id. Each helper receives the inherited params object and the stored provider,
 * and that same params object is returned. The steps match SellAllButtonEvent; only the reported
 * element differs.
 */
package app.trade.events;

import analytics.BaseScreenEvent;

import app.callbacks.AnalyticsParams;

import app.analytics.TrackedElement;

import app.websocket.SideModeProvider;

import app.tracking.AnalyticsTracker;

import app.util.AppUtilKt;

public final class SpendAllButtonEvent extends BaseScreenEvent {
    public final SideModeProvider model;

    public SpendAllButtonEvent(AnalyticsTracker analyticsTracker, SideModeProvider model) {
        super(analyticsTracker);
        this.model = model;
    }

    @Override // analytics.BaseScreenEvent
    public AnalyticsParams addAnalyticsParams() {
        AnalyticsParams model = this.params;

        AppUtilKt.putBuySellMode(model,this.model);
        AppUtilKt.putOrderType(model,this.model);
        AppUtilKt.putMarketId(model,this.model);

        return model;
    }

    @Override // analytics.BaseScreenEvent
    public TrackedElement getScreen() {
        return TrackedElement.SpendAllButton;
    }
}
