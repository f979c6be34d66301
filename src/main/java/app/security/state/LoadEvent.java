/*
 * Screen event that carries no data and is shared through INSTANCE.
 */
package app.security.state;

public final class LoadEvent extends ScreenEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();
}
