/*
 * UiEvent carrying one message string, compared by identity only.
 */
package app.market.viewmodel;

public final class ShowMessageEvent extends UiEvent {
    public final String message;

    public ShowMessageEvent(String str) {
        this.message = str;
    }
}
