package app.util;

/**
 * The outcome of a sign-in attempt as an AuthErrorListener is told it: AuthStateConstants.SUCCESS,
 * AuthStateConstants.CANCELLED, or a LoginErrorResult carrying the failure.
 */
public abstract class AuthError {
}
