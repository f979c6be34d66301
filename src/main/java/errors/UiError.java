package errors;

/**
 * A withdrawal screen's error banner (written from its reader, WithdrawalScreensKt, which shows a banner for each
 * withdrawalerrors kind found in a state's error). No view model sets one: the states' error stays null.
 */
public abstract class UiError {
    /** The banner's text (app.withdrawal.ErrorBannerLambda and ActionContentLambda show it). */
    public String message;
}
