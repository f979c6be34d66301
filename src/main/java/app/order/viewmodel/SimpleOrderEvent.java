package app.order.viewmodel;

/**
 * The outcomes of a cancel that carry no text: the exchange could not be reached (CANCEL_FAILED, shown with the
 * network alert's texts), it refused the cancel (ORDER_FAILED), the session is no longer signed in (UNAUTHORISED),
 * the order was cancelled (CANCELLED). Written from its caller (app.order3.OrderEventCollector).
 */
public enum SimpleOrderEvent implements OrderDetailsEvent {
    CANCEL_FAILED,
    ORDER_FAILED,
    UNAUTHORISED,
    CANCELLED
}
