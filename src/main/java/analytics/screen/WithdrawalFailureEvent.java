/*
 * Screen-view event for the withdrawal failure screen. Alongside screen_name, it reports an asset,
 * an error code and the fingerprinted flag given at construction.
 */
package analytics.screen;

import app.analytics.ScreenName;
import app.callbacks.AnalyticsParams;

import r9.r3_2;

import app.tracking.AnalyticsTracker;

public final class WithdrawalFailureEvent extends ScreenEvent {
    public final String asset;
    public final String errorCode;
    public final boolean fingerprinted;

    public WithdrawalFailureEvent(AnalyticsTracker analyticsTracker, String asset, String errorCode, boolean fingerprinted) {
        super(analyticsTracker);
        r3_2.i(analyticsTracker, "analytics");
        this.asset = asset;
        this.errorCode = errorCode;
        this.fingerprinted = fingerprinted;
    }

    /**
     * Runs ScreenEvent's buildParams first so that screen_name is present, then adds asset,
     * error_code and fingerprinted to the same object. Null strings are passed to put unchanged.
     */
    @Override // analytics.screen.ScreenEvent, tracking.BaseEvent
    public final AnalyticsParams buildParams() {
        AnalyticsParams analyticsParams = super.buildParams();
        analyticsParams.put(this.asset, "asset");
        analyticsParams.put(this.errorCode, "error_code");
        analyticsParams.put(this.fingerprinted, "fingerprinted");
        return analyticsParams;
    }

    @Override // analytics.screen.ScreenEvent
    public final ScreenName getScreenName() {
        return ScreenName.WithdrawalFailure;
    }
}
