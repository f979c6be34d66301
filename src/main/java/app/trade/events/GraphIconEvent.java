/*
 * Sends only the market id for the GraphIcon element, delegating to AppUtilKt.putMarketId with the
 * provider. This class never casts to TradeViewModel itself, so the provider is handed on as a
 * plain SideModeProvider.
 */
package app.trade.events;

import analytics.BaseScreenEvent;

import app.callbacks.AnalyticsParams;

import app.analytics.TrackedElement;

import app.websocket.SideModeProvider;

import app.tracking.AnalyticsTracker;

import app.util.AppUtilKt;

public final class GraphIconEvent extends BaseScreenEvent {
    public final SideModeProvider model;

    public GraphIconEvent(AnalyticsTracker analyticsTracker, SideModeProvider model) {
        super(analyticsTracker);
        this.model = model;
    }

    @Override // analytics.BaseScreenEvent
    public AnalyticsParams addAnalyticsParams() {
        SideModeProvider provider = this.model;
        AnalyticsParams model = this.params;
        AppUtilKt.putMarketId(model,provider);

        return model;
    }

    @Override // analytics.BaseScreenEvent
    public TrackedElement getScreen() {
        return TrackedElement.GraphIcon;
    }
}
