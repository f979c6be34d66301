package securityanalytics;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The PIN create screen's event (written from the security fragments, which track it on pause). */
public final class PinCreateAnalytics extends ScreenEvent {
    public PinCreateAnalytics(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public ScreenName getScreenName() {
        return ScreenName.PinCreate;
    }
}
