package app.orders;

/**
 * The open-orders list's listener as the buy/sell screen hands it to the list's adapter (OrderBookViewModel
 * implements it). Written from its callers, which call no member through it.
 */
public interface OrderEventHandler {
}
