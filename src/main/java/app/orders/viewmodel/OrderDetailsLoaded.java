package app.orders.viewmodel;

import com.quavanix.btcm.model.order.OrderDetails;

/** The tapped order with its market, ready for the details screen. Written from its callers. */
public final class OrderDetailsLoaded implements OrderState {
    public final OrderDetails orderDetails;

    public OrderDetailsLoaded(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }
}
