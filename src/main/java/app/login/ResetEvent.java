/*
 * Stateless network event exposed as one shared instance.
 */
package app.login;

public final class ResetEvent extends NetworkEvent {
    public static final ResetEvent instance = new ResetEvent();
}
