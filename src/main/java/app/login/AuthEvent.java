package app.login;

/**
 * What the sign-in screen reacts to: the connectivity check (ConnectionState) and the sign-in's
 * outcome (LoginSucceeded, LoginCancelled, LoginFailed).
 */
public abstract class AuthEvent {
}
