/*
 * Sends the current order type's analytics tag under order_type for the ChangeOrderType element.
 * The tag is read when addAnalyticsParams runs rather than when the event is built, so it reflects
 * the model at that call. The provider must be a TradeViewModel for the cast to succeed.
 */
package app.trade.events;

import analytics.BaseScreenEvent;

import app.callbacks.AnalyticsParams;

import app.analytics.TrackedElement;

import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

import app.tracking.AnalyticsTracker;

public final class ChangeOrderTypeEvent extends BaseScreenEvent {
    public final SideModeProvider model;

    public ChangeOrderTypeEvent(AnalyticsTracker analyticsTracker, SideModeProvider model) {
        super(analyticsTracker);
        this.model = model;
    }

    @Override // analytics.BaseScreenEvent
    public AnalyticsParams addAnalyticsParams() {
        String analyticsTag = ((TradeViewModel)this.model).currentOrderType().getAnalyticsTag();
        AnalyticsParams model = this.params;
        model.put(analyticsTag,"order_type");
        return model;
    }

    @Override // analytics.BaseScreenEvent
    public TrackedElement getScreen() {
        return TrackedElement.ChangeOrderType;
    }
}
