/*
 * Builds the deposit screens' collaborators from one AnalyticsTracker, handing that same tracker
 * to two market feeds and three event objects so that all of them report through it.
 */
package deposit.di;

import app.tracking.AnalyticsTracker;
import analytics.ScreenEvent;
import analytics.SelectionEvent;
import app.feed.market.LiveMarketsFeed;
import app.feed.market.WatchListFeed;
import app.callbacks.AnalyticsParams;

public final class DepositDependencies {

    public final LiveMarketsFeed cryptoRepository;
    public final WatchListFeed fiatRepository;
    public final ScreenEvent analytics;
    public final SelectionEvent selectionEvent;
    public final ScreenEvent settingsEvent;

    public DepositDependencies(final AnalyticsTracker tracker) {
        cryptoRepository = new LiveMarketsFeed(tracker);
        fiatRepository = new WatchListFeed(tracker);
        // Created but not kept.
        new AnalyticsParams(3);
        new AnalyticsParams(3);
        // analytics and settingsEvent share a type but get different int arguments, so they are
        // separate instances.
        analytics = new ScreenEvent(tracker, 3);
        selectionEvent = new SelectionEvent(tracker);
        settingsEvent = new ScreenEvent(tracker, 2);
    }
}
