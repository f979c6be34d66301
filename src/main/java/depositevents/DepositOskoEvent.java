package depositevents;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The deposit screen's view event (ScreenName.DepositOsko), as its fragment's getToolbarController builds it. */
public final class DepositOskoEvent extends ScreenEvent {

    public DepositOskoEvent(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.DepositOsko;
    }
}
