package app.market.viewmodel;

/**
 * Why the order form can't be sent as it stands (market orders not allowed, post-only orders).
 */
public abstract class OrderFormState {
}
