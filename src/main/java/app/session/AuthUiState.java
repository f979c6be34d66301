package app.session;

/**
 * The sign-in state as the screens are handed it. The callers call no member through this type:
 * each casts it to the auth manager that implements it (AuthStateHolder, OAuthLoginManager).
 */
public interface AuthUiState {
}
