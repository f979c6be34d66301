/*
 * Screen event that carries an error message, which is not null-checked and may be null.
 */
package app.security.state;

public final class ErrorMessageEvent extends ScreenEvent {

    public final String message;

    public ErrorMessageEvent(String message) {
        this.message = message;
    }
}
