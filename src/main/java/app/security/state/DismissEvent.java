/*
 * Screen event that carries no data and is shared through INSTANCE.
 */
package app.security.state;

public final class DismissEvent extends ScreenEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
