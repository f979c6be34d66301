package analytics.mapper;

import app.callbacks.AnalyticsParams;
import app.order2.OrderTypeParser;

import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.model.orderplacement.OrderStatusResolver;

/**
 * Puts an order's analytics parameters (market, order type and status tags), as the order details screen event
 * (app.orders2.OrderDetailRoute) and the cancel event (analytics.CancelOrderEvent) send them; the keys are the
 * other trade events' (market_id, order_type, order_status). Written from its callers.
 */
public final class OrderCancelHelper {

    public static void putOrderParams(Order order, AnalyticsParams params) {
        params.put(order.getMarketId(), "market_id");
        params.put(OrderTypeParser.fromValue(order.getType()).getAnalyticsTag(), "order_type");
        params.put(OrderStatusResolver.fromValue(order.getStatus()).getAnalyticsTag(), "order_status");
    }
}
