package session;

import app.session.AuthUiState;

/**
 * The sign-in state as the data layer is handed it (a Koin key). Its one implementation is
 * app.collect.AuthLauncher, to which the callers cast it.
 */
public interface AuthStateStore extends AuthUiState {
}
