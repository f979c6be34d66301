/*
 * Records which buy/sell tab is active for the ChangeBuySellMode element. buy_sell_mode is
 * "simple" when the TradeViewModel reports its first tab selected and "advanced" otherwise. The
 * provider is cast to TradeViewModel, so any other SideModeProvider throws ClassCastException.
 */
package app.trade.events;

import analytics.BaseScreenEvent;

import app.callbacks.AnalyticsParams;

import app.analytics.TrackedElement;

import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

import app.tracking.AnalyticsTracker;

public final class ChangeBuySellModeEvent extends BaseScreenEvent {
    public final SideModeProvider model;

    public ChangeBuySellModeEvent(AnalyticsTracker analyticsTracker, SideModeProvider model) {
        super(analyticsTracker);
        this.model = model;
    }

    @Override // analytics.BaseScreenEvent
    public AnalyticsParams addAnalyticsParams() {
        boolean isSimple = ((TradeViewModel)this.model).isFirstTabSelected();

        AnalyticsParams model = this.params;
        model.put(isSimple?  "simple" : "advanced", "buy_sell_mode");

        return model;
    }

    @Override // analytics.BaseScreenEvent
    public TrackedElement getScreen() {
        return TrackedElement.ChangeBuySellMode;
    }
}
