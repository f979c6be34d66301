/*
 * UI alert event. Only title goes through r3_2.i, and handleResult passes an empty string as the
 * message when the error message is null.
 */
package app.bank.details;

import app.ui.common.UiEvent;
import r9.r3_2;

public final class ShowAlertEvent implements UiEvent {
    public final String title;
    public final String message;

    public ShowAlertEvent(String title, String message) {
        r3_2.i(title, "title");
        this.title = title;
        this.message = message;
    }
}
