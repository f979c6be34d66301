/*
 * Screen event for the orders list that only names ScreenName.Orders; its parameters come
 * unchanged from ScreenEvent.
 */
package app.orders2;

import analytics.screen.ScreenEvent;
import app.tracking.AnalyticsTracker;

import app.analytics.ScreenName;

public final class OrdersRoute extends ScreenEvent {
    @Override
    public final ScreenName getScreenName() {
        return ScreenName.Orders;
    }

    public OrdersRoute(AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
    }
}
