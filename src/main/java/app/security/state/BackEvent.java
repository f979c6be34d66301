/*
 * Screen event that carries no data and is shared through INSTANCE.
 */
package app.security.state;

public final class BackEvent extends ScreenEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
