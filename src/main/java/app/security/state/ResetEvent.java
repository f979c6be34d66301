/*
 * Screen event that carries no data and is shared through INSTANCE.
 */
package app.security.state;

public final class ResetEvent extends ScreenEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
