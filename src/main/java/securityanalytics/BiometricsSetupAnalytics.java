package securityanalytics;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The biometrics set-up screen's event (written from the security fragments, which track it on pause). */
public final class BiometricsSetupAnalytics extends ScreenEvent {
    public BiometricsSetupAnalytics(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public ScreenName getScreenName() {
        return ScreenName.BiometricsSetup;
    }
}
