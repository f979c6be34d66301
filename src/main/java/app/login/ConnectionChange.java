/*
 * Two singleton network events, compared by identity. NetworkViewModel posts Connected when the
 * active network is validated.
 */
package app.login;

public final class ConnectionChange extends NetworkEvent {
    public static final ConnectionChange Connected = new ConnectionChange();
    public static final ConnectionChange Disconnected = new ConnectionChange();
}
