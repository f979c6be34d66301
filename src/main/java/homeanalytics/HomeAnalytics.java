package homeanalytics;

import analytics.BaseScreenEvent;
import analytics.ScreenEvent;

import app.tracking.AnalyticsTracker;

/**
 * The home screen's analytics events: screenEvent records a tab chosen in the bottom navigation,
 * navigationEvent a screen reached by navigation; both are the bottom-menu selection event
 * (ScreenEvent variant 0) carrying the screen's name.
 */
public final class HomeAnalytics {
    public final BaseScreenEvent screenEvent;
    public final BaseScreenEvent navigationEvent;

    public HomeAnalytics(AnalyticsTracker analytics) {
        this.screenEvent = new ScreenEvent(analytics, 0);
        this.navigationEvent = new ScreenEvent(analytics, 0);
    }
}
