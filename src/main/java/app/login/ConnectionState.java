/*
 * Auth events Online and Offline, which LoginViewModel.checkConnectivity posts after its
 * network-validation check.
 */
package app.login;

public final class ConnectionState extends AuthEvent {
    public static final ConnectionState Online = new ConnectionState();
    public static final ConnectionState Offline = new ConnectionState();
}
