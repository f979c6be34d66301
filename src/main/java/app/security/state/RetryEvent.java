/*
 * Screen event that carries no data and is shared through INSTANCE.
 */
package app.security.state;

public final class RetryEvent extends ScreenEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
