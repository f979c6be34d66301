package app.market.viewmodel;

/**
 * Where the open orders list (OrderBookViewModel's effects) sends the buy/sell order page: NavigateToOpenOrders, an
 * order's details. Written from its callers (OrderDetailsNavigation).
 */
public abstract class NavigationEvent {
}
