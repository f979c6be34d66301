/*
 * Screen event that carries no data and is shared through INSTANCE.
 */
package app.security.state;

public final class SubmitEvent extends ScreenEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();
}
