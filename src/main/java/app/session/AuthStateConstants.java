package app.session;

import app.util.AuthError;

/**
 * The fixed outcomes of a sign-in attempt. INSTANCE is what a dismissed sign-in error dialog
 * reports: the attempt given up, as a cancellation. STATUS_CHECKED follows a successful sign-in
 * once the account's status has been checked.
 */
public final class AuthStateConstants extends AuthError {
    public static final AuthStateConstants SUCCESS = new AuthStateConstants("Success");
    public static final AuthStateConstants CANCELLED = new AuthStateConstants("Cancelled");
    public static final AuthStateConstants INSTANCE = CANCELLED;
    public static final AuthStateConstants STATUS_CHECKED = SUCCESS;

    public final String name;

    private AuthStateConstants(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
