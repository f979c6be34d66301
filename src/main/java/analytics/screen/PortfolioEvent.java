/*
 * Builds the screen-view analytics event for two portfolio screens, picked by the kind value given
 * at construction. Kind 0 reports the asset screen and adds the preferences' text under the asset
 * key. Every other kind reports the portfolio screen and adds the selected time scale's value
 * under the portfolio_timeframe key.
 */
package analytics.screen;

import app.analytics.ScreenName;
import app.callbacks.AnalyticsParams;
import app.websocket.TimeScalePrefs;

import app.tracking.AnalyticsTracker;

public final class PortfolioEvent extends ScreenEvent {
    public final int kind;
    public final TimeScalePrefs params;

    public PortfolioEvent(AnalyticsTracker analyticsTracker, TimeScalePrefs timeScalePrefs, int i) {
        super(analyticsTracker);
        this.kind = i;
        this.params = timeScalePrefs;
    }

    /**
     * Adds to the object returned by ScreenEvent.buildParams, which already holds screen_name and
     * any sub_screen entry added earlier.
     */
    @Override // tracking.BaseEvent
    public final AnalyticsParams buildParams() {
        int kind = this.kind;
        TimeScalePrefs timeScalePrefs = this.params;
        switch (kind) {
            case 0:
                AnalyticsParams analyticsParams = super.buildParams();
                analyticsParams.put(timeScalePrefs.text, "asset");
                return analyticsParams;
            default:
                AnalyticsParams analyticsParams2 = super.buildParams();
                analyticsParams2.put(timeScalePrefs.getTimeScale().getValue(), "portfolio_timeframe");
                return analyticsParams2;
        }
    }

    @Override // analytics.screen.ScreenEvent
    public final ScreenName getScreenName() {
        // Must agree with buildParams: kind 0 pairs PortfolioAsset with the asset parameter, and
        // any other value, including negatives, falls to Portfolio.
        switch (this.kind) {
            case 0:
                return ScreenName.PortfolioAsset;
            default:
                return ScreenName.Portfolio;
        }
    }
}
