package app.market.viewmodel;

/**
 * What the buy/sell screen asks of PlaceOrderViewModel (the *Intent classes); sent through its event channel.
 */
public abstract class BuySellEvent {
}
