/*
 * Singleton auth event that LoginViewModel posts when the result equals CANCELLED.
 */
package app.login;

public final class LoginCancelled extends AuthEvent {
    public static final LoginCancelled instance = new LoginCancelled();
}
