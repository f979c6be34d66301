package app.session;

import app.util.AuthError;

/**
 * Told the outcome of a sign-in attempt: success, cancellation or a failure, as an AuthError.
 */
public interface AuthErrorListener {

    void onError(AuthError error);
}
