/*
 * Auth event that LoginViewModel posts, as a new instance each time, for any LoginErrorResult.
 */
package app.login;

public final class LoginFailed extends AuthEvent {
}
