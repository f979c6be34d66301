/*
 * Builds a table once at class load that maps each Order.OrderStatus ordinal to a fixed index from
 * 1 to 7 for seven named constants; any other constant keeps 0. Each store sits in its own try, so
 * a missing constant raising NoSuchFieldError only skips that one entry.
 */
package app.orders.list;

import com.quavanix.btcm.model.orderplacement.Order;

// Switch indexes for the order status values.
public abstract class OrderStatusSwitchMap {
    public static final int[] $SwitchMap$com$quavanix$btcm$model$orderplacement$Order$OrderStatus;

    static {
        // Sized to the enum's constant count at load, so indexing by ordinal() stays in range.
        int[] indexes = new int[Order.OrderStatus.values().length];
        try {
            indexes[Order.OrderStatus.Placed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[Order.OrderStatus.FullyMatched.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            indexes[Order.OrderStatus.PartiallyMatched.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            indexes[Order.OrderStatus.Cancelled.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            indexes[Order.OrderStatus.PartiallyCancelled.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            indexes[Order.OrderStatus.Failed.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            indexes[Order.OrderStatus.Accepted.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$com$quavanix$btcm$model$orderplacement$Order$OrderStatus = indexes;
    }
}
