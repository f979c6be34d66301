/*
 * Four distinct OrderOutcome instances, compared by identity. OrderViewModel.handleError posts
 * network and unauthorized.
 */
package app.market.viewmodel;

public final class GeneralError extends OrderOutcome {
    public static final GeneralError timeout = new GeneralError();
    public static final GeneralError validation = new GeneralError();
    public static final GeneralError network = new GeneralError();
    public static final GeneralError unauthorized = new GeneralError();
}
