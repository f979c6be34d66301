package securityanalytics;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The PIN confirm screen's event (written from the security fragments, which track it on pause). */
public final class PinConfirmAnalytics extends ScreenEvent {
    public PinConfirmAnalytics(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public ScreenName getScreenName() {
        return ScreenName.PinConfirm;
    }
}
