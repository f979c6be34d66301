package app.order.viewmodel;

/**
 * What the order details view model sends the screen once: a cancel's outcome. Written from its caller
 * (app.order3.OrderEventCollector).
 */
public interface OrderDetailsEvent {
}
