/*
 * Screen event for the order-detail screen that reports ScreenName.OrderDetail. When an order has
 * been set, it adds that order's fields to the base parameters through OrderCancelHelper. The
 * order field is public and mutable, so it must be assigned before buildParams runs for its data
 * to be included.
 */
package app.orders2;

import com.quavanix.btcm.model.orderplacement.Order;

import analytics.mapper.OrderCancelHelper;
import analytics.screen.ScreenEvent;
import app.tracking.AnalyticsTracker;

import app.analytics.ScreenName;

import app.callbacks.AnalyticsParams;

public final class OrderDetailRoute extends ScreenEvent {
    public final OrderCancelHelper orderDetailsMapper;
    public Order order;

    @Override
    public final ScreenName getScreenName() {
        return ScreenName.OrderDetail;
    }

    @Override
    public final AnalyticsParams buildParams() {
        AnalyticsParams params = super.buildParams();
        Order currentOrder = this.order;
        if (currentOrder != null) {
            // Throws NullPointerException here if the helper field is null, even though
            // putOrderParams itself is static.
            this.orderDetailsMapper.getClass();
            // Adds the order's details to the screen parameters
            OrderCancelHelper.putOrderParams(currentOrder, params);
        }
        return params;
    }

    public OrderDetailRoute(AnalyticsTracker analyticsTracker, OrderCancelHelper orderCancelHelper) {
        super(analyticsTracker);
        this.orderDetailsMapper = orderCancelHelper;
    }
}
