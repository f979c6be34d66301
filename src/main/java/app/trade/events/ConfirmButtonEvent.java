/*
 * Fills the ConfirmButton parameters by delegating buy/sell mode, order type and market id to the
 * AppUtilKt helpers. It then adds side_mode directly from the TradeViewModel's current trade type,
 * and returns the same inherited params object that every step wrote into.
 */
package app.trade.events;

import analytics.BaseScreenEvent;

import app.callbacks.AnalyticsParams;

import app.analytics.TrackedElement;

import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

import app.tracking.AnalyticsTracker;

import app.util.AppUtilKt;

public final class ConfirmButtonEvent extends BaseScreenEvent {
    public final SideModeProvider model;

    public ConfirmButtonEvent(AnalyticsTracker analyticsTracker,SideModeProvider model) {
        super(analyticsTracker);
        this.model = model;
    }

    @Override // analytics.BaseScreenEvent
    public AnalyticsParams addAnalyticsParams() {
        AnalyticsParams model = this.params;
        SideModeProvider provider = this.model;

        AppUtilKt.putBuySellMode(model,provider);
        AppUtilKt.putOrderType(model,provider);
        AppUtilKt.putMarketId(model,provider);
        // Only this line needs the cast to TradeViewModel; the helpers above take the provider as
        // a SideModeProvider.
        model.put(((TradeViewModel)provider).currentTradeType().getValue(), "side_mode");
        return model;
    }

    @Override // analytics.BaseScreenEvent
    public TrackedElement getScreen() {
        return TrackedElement.ConfirmButton;
    }
}
