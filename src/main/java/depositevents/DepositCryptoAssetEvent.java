package depositevents;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/** The deposit screen's view event (ScreenName.DepositCryptoAsset), as its fragment's getToolbarController builds it. */
public final class DepositCryptoAssetEvent extends ScreenEvent {

    public DepositCryptoAssetEvent(AnalyticsTracker analytics) {
        super(analytics);
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.DepositCryptoAsset;
    }
}
