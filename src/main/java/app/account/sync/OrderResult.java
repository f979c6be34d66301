package app.account.sync;

/**
 * The outcome of OrderStatusLoader.fetchOrderStatus: OrderSuccess or OrderFailure.
 */
public abstract class OrderResult {
}
