package app.authentication;

import app.session.AuthUiState;

/**
 * What the network error dialogs sign in again through: launcher is the app's sign-in manager
 * (an app.collect.AuthLauncher, which the dialogs cast it to).
 */
public class AuthRepository {
    public final AuthUiState launcher;

    public AuthRepository(AuthUiState launcher) {
        this.launcher = launcher;
    }
}
