package depositevents;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The deposit screen's view event (ScreenName.DepositCryptoList), as its fragment's getToolbarController builds it. */
public final class DepositCryptoListEvent extends ScreenEvent {

    public DepositCryptoListEvent(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.DepositCryptoList;
    }
}
