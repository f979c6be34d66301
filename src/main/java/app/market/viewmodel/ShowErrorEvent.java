/*
 * OrderOutcome holding the message that OrderViewModel.handleError takes from an ApiError.
 */
package app.market.viewmodel;

public final class ShowErrorEvent extends OrderOutcome {
    public final String message;

    public ShowErrorEvent(String errorMessage) {
        this.message = errorMessage;
    }
}
