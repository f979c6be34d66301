/*
 * Screen event that carries no data and is shared through INSTANCE.
 */
package app.security.state;

public final class ConfirmEvent extends ScreenEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
