/*
 * UiEvent carrying a dialog title and body, in that constructor order.
 */
package app.market.viewmodel;

public final class ShowDialogEvent extends UiEvent {
    public final String title;
    public final String body;

    public ShowDialogEvent(String str, String str2) {
        this.title = str;
        this.body = str2;
    }
}
