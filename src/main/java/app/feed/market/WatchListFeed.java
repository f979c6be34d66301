/*
 * Screen event reporting the Prices screen with the WatchList sub-screen; it shares its screen
 * name with the live markets feed and differs only in sub-screen.
 */
package app.feed.market;

import analytics.screen.ScreenEvent;

import app.analytics.MarketView;
import app.analytics.ScreenName;

import app.tracking.AnalyticsTracker;

public final class WatchListFeed extends ScreenEvent {

    @Override
    public final MarketView getSubScreen() {
        return MarketView.WatchList;
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.Prices;
    }

    public WatchListFeed(AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
    }
}
