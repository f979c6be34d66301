package app.orders.viewmodel;

/**
 * What the open orders view model sends the screen once (its effects): OrderDetailsLoaded opens an order's details.
 * Written from its callers (OpenOrderDetailsContinuation, OrderStateLambda).
 */
public interface OrderState {
}
