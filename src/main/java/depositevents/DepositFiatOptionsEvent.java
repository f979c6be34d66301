package depositevents;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The deposit screen's view event (ScreenName.DepositFiatOptions), as its fragment's getToolbarController builds it. */
public final class DepositFiatOptionsEvent extends ScreenEvent {

    public DepositFiatOptionsEvent(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.DepositFiatOptions;
    }
}
