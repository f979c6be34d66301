package securityanalytics;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The PIN verify screen's event (written from the security fragments, which track it on pause). */
public final class PinVerifyAnalytics extends ScreenEvent {
    public PinVerifyAnalytics(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public ScreenName getScreenName() {
        return ScreenName.PinVerify;
    }
}
