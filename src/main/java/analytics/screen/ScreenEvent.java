/*
 * Base for screen-view analytics events. Each subclass names its screen, and the track methods
 * pass that name and an optional sub-screen to BaseEvent.logScreen together with a callback. When
 * that callback's b() runs, it adds the sub-screen to the parameters and then sends them through
 * the tracker's primary, secondary or tertiary log call.
 */
package analytics.screen;

import app.analytics.MarketView;
import app.analytics.ScreenName;
import app.callbacks.AnalyticsParams;

import hooks.TaggedCallback;

import r9.r3_2;

import app.tracking.AnalyticsTracker;
import tracking.BaseEvent;

public abstract class ScreenEvent extends BaseEvent {
    public final AnalyticsTracker analytics;

    public ScreenEvent(AnalyticsTracker analyticsTracker) {
        r3_2.i(analyticsTracker, "analytics");
        this.analytics = analyticsTracker;
    }

    /**
     * Any sub_screen entry written here survives into the follow-up callback's later buildParams
     * call, because that call returns the same params object. Without a sub-screen, only the
     * callback runs.
     */
    public static final void trackWithSubScreen(ScreenEvent screenEvent, ScreenEventCallback screenEventCallback) {
        MarketView subScreen = screenEvent.getSubScreen();
        if (subScreen != null) {
            screenEvent.buildParams().put(subScreen.getValue(), "sub_screen");
        }
        screenEventCallback.b();
    }

    /**
     * Puts screen_name into the inherited params field and returns that same object rather than a
     * new one, so subclasses and trackWithSubScreen all add to it.
     */
    @Override // tracking.BaseEvent
    public AnalyticsParams buildParams() {
        String value = getScreenName().getValue();
        AnalyticsParams analyticsParams = params;
        analyticsParams.put(value, "screen_name");
        return analyticsParams;
    }

    public abstract ScreenName getScreenName();

    /**
     * Null means no sub-screen, so trackEvent passes null and no sub_screen parameter is added.
     * Subclasses override this to supply one.
     */
    public MarketView getSubScreen() {
        return null;
    }

    /**
     * Callback indices 1, 3 and 5 lead to 0, 2 and 4, which log through logPrimary, logSecondary
     * and logTertiary respectively.
     */
    public final void trackPrimary() {
        trackEvent(new ScreenEventCallback(this, 1));
    }

    public final void trackSecondary() {
        trackEvent(new ScreenEventCallback(this, 3));
    }

    public final void trackTertiary() {
        trackEvent(new ScreenEventCallback(this, 5));
    }

    /**
     * The callback reaches logScreen wrapped in a TaggedCallback, and logScreen decides whether
     * and when it runs.
     */
    public final void trackEvent(ScreenEventCallback screenEventCallback) {
        String value = getScreenName().getValue();
        MarketView subScreen = getSubScreen();
        BaseEvent.logScreen(this, value, subScreen != null ? subScreen.getValue() : null, null, new TaggedCallback(screenEventCallback, 9), 4);
    }
}
