/*
 * Screen event reporting the Prices screen with the LiveMarkets sub-screen; it shares its screen
 * name with the watch list feed and differs only in sub-screen.
 */
package app.feed.market;

import analytics.screen.ScreenEvent;

import app.analytics.MarketView;
import app.analytics.ScreenName;

import app.tracking.AnalyticsTracker;

public final class LiveMarketsFeed extends ScreenEvent {

    @Override
    public final MarketView getSubScreen() {
        return MarketView.LiveMarkets;
    }

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.Prices;
    }

    public LiveMarketsFeed(AnalyticsTracker settings) {
        super(settings);
    }
}
