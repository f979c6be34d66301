// Stand-in for the sign-in manager's failed-sign-in event (invented name session.LoginFailedEvent).
package session;

public final class LoginFailedEvent {
}
