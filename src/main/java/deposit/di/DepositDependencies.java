package deposit.di;

import app.tracking.AnalyticsTracker;
import analytics.events.ScreenEvent;
import analytics.SelectionEvent;
import app.feed.market.LiveMarketsFeed;
import app.feed.market.WatchListFeed;
import support.CapacityContainer;

/**
 * Builds every feed and event from the one AnalyticsTracker passed in, so all of them report
 * through the same tracker.
 */
public final class DepositDependencies {

    public final LiveMarketsFeed cryptoRepository;
    public final WatchListFeed fiatRepository;
    public final ScreenEvent cryptoDepositTracker;
    public final SelectionEvent fiatMethodsProvider;
    public final ScreenEvent fiatLimitTracker;

    public DepositDependencies(final AnalyticsTracker tracker) {
        cryptoRepository = new LiveMarketsFeed(tracker);
        fiatRepository = new WatchListFeed(tracker);
        // Created but not kept.
        new CapacityContainer(3);
        new CapacityContainer(3);
        // Both trackers are ScreenEvent but take different second arguments, 3 and 2; keep each
        // value with its own field.
        cryptoDepositTracker = new ScreenEvent(tracker, 3);
        fiatMethodsProvider = new SelectionEvent(tracker);
        fiatLimitTracker = new ScreenEvent(tracker, 2);
    }
}
