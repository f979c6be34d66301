/*
 * Reports the trade side under side_mode for the ChangeSide element, using the value string of the
 * TradeViewModel's current trade type. The only state held is the provider, which is cast to
 * TradeViewModel and read afresh on each call.
 */
package app.trade.events;

import analytics.BaseScreenEvent;

import app.callbacks.AnalyticsParams;

import app.analytics.TrackedElement;

import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

import app.tracking.AnalyticsTracker;

public final class ChangeSideEvent extends BaseScreenEvent {
    public final SideModeProvider model;

    public ChangeSideEvent(AnalyticsTracker analyticsTracker, SideModeProvider model) {
        super(analyticsTracker);
        this.model = model;
    }

    @Override // analytics.BaseScreenEvent
    public AnalyticsParams addAnalyticsParams() {
        String value = ((TradeViewModel)this.model).currentTradeType().getValue();
        AnalyticsParams model = this.params;
        model.put(value,"side_mode");
        return model;
    }

    @Override // analytics.BaseScreenEvent
    public TrackedElement getScreen() {
        return TrackedElement.ChangeSide;
    }
}
