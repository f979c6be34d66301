package depositevents;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The deposit screen's view event (ScreenName.DepositDirectDeposit), as its fragment's getToolbarController builds it. */
public final class DepositDirectDepositEvent extends ScreenEvent {

    public DepositDirectDepositEvent(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.DepositDirectDeposit;
    }
}
