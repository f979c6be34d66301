package app.auth;

import app.session.AuthUiState;

import kotlinx.coroutines.flow.StateFlow;

/** The sign-in state as the account loaders read it; implemented by app.collect.AuthLauncher. */
public interface AuthStateHolder extends AuthUiState {

    /** True while a session (the token pair) is stored. */
    StateFlow<Boolean> getIsLoggedIn();
}
