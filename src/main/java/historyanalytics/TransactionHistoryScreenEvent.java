package historyanalytics;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.tracking.AnalyticsTracker;

/**
 * Reports the transaction history screen and keeps the inherited parameters unchanged (as app.orders2.OrdersRoute
 * does for the orders). Written from its caller (TransactionHistoryFragment).
 */
public final class TransactionHistoryScreenEvent extends ScreenEvent {
    @Override
    public final ScreenName getScreenName() {
        return ScreenName.TransactionHistory;
    }

    public TransactionHistoryScreenEvent(AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
    }
}
