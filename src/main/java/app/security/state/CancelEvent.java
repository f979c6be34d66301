/*
 * Screen event that carries no data and is shared through INSTANCE.
 */
package app.security.state;

public final class CancelEvent extends ScreenEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();
}
