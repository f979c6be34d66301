package app.session;

import app.util.AuthError;

/** A sign-in attempt that failed: the authorization or the token exchange was refused or broke off. */
public final class LoginErrorResult extends AuthError {
    public final Exception error;

    public LoginErrorResult(Exception error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "LoginErrorResult(" + this.error + ")";
    }
}
