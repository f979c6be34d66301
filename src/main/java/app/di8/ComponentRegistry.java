/*
 * Builds the set of analytics event objects for one screen, each sharing the same
 * AnalyticsTracker; the panel and flag events also share the TimeScalePrefs. Each event is created
 * once in the constructor and exposed as a final field.
 */
package app.di8;

import analytics.AccountActionEvent;
import analytics.PortfolioEvent;
import analytics.ScreenEvent;

import app.tracking.AnalyticsTracker;
import app.callbacks.AnalyticsParams;
import app.websocket.TimeScalePrefs;

public final class ComponentRegistry {

    public final analytics.screen.PortfolioEvent leftPanel;
    public final analytics.screen.PortfolioEvent rightPanel;
    public final AccountActionEvent titleLabel;
    public final ScreenEvent counter;
    public final PortfolioEvent flagOne;
    public final PortfolioEvent flagTwo;
    public final PortfolioEvent flagThree;
    public final PortfolioEvent flagFour;

    public ComponentRegistry(AnalyticsTracker tracker, TimeScalePrefs timeScalePrefs) {
        // The two panels differ only in the integer argument, 1 for the left one and 0 for the
        // right one.
        leftPanel = new analytics.screen.PortfolioEvent(tracker, timeScalePrefs, 1);
        rightPanel = new analytics.screen.PortfolioEvent(tracker, timeScalePrefs, 0);
        titleLabel = new AccountActionEvent(tracker, 2);
        counter = new ScreenEvent(tracker, 2);
        // The four flags take the same tracker and prefs and differ only in the integer argument:
        // 3, 1, 2 and 0.
        flagOne = new PortfolioEvent(tracker, timeScalePrefs, 3);
        flagTwo = new PortfolioEvent(tracker, timeScalePrefs, 1);
        flagThree = new PortfolioEvent(tracker, timeScalePrefs, 2);
        flagFour = new PortfolioEvent(tracker, timeScalePrefs, 0);
        new AnalyticsParams(3);
    }
}
