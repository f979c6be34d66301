package depositevents;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The deposit screen's view event (ScreenName.DepositFiatOptionsUnavailable), as its fragment's getToolbarController builds it. */
public final class DepositFiatUnavailableEvent extends ScreenEvent {

    public DepositFiatUnavailableEvent(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.DepositFiatOptionsUnavailable;
    }
}
