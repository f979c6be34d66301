package app.account.sync;

import com.quavanix.btcm.model.orderplacement.Order;

public final class OrderSuccess extends OrderResult {

    public final Order order;
    public final boolean isPostOnly;
    public final boolean isReduceOnly;

    /**
     * Keeps the placed order together with whether its status is Accepted (isPostOnly) and
     * Cancelled (isReduceOnly).
     */
    public OrderSuccess(Order order, boolean isPostOnly, boolean isReduceOnly) {
        this.order = order;
        this.isPostOnly = isPostOnly;
        this.isReduceOnly = isReduceOnly;
    }
}
