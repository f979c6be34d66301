package app.market.viewmodel;

/**
 * How placing an order ended (completed or one of the general errors); posted by OrderViewModel.
 */
public abstract class OrderOutcome {
}
