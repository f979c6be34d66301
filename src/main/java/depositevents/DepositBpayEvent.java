package depositevents;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The deposit screen's view event (ScreenName.DepositBpay), as its fragment's getToolbarController builds it. */
public final class DepositBpayEvent extends ScreenEvent {

    public DepositBpayEvent(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.DepositBpay;
    }
}
