/*
 * Auth event for a successful login; hasProfile is true only when the active profile has a
 * non-null pin.
 */
package app.login;

public final class LoginSucceeded extends AuthEvent {
    public final boolean hasProfile;

    public LoginSucceeded(boolean hasProfile) {
        this.hasProfile = hasProfile;
    }
}
