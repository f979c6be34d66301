package app.session;

import app.auth.TokenStorage;

/**
 * The signed-in user's token pair as TokenManager reads and refreshes it: the stored access and
 * refresh tokens, and clearing both when the session ends.
 */
public final class AuthState {
    public final TokenStorage storage;

    public AuthState(TokenStorage storage) {
        this.storage = storage;
    }

    /** Drops both stored tokens, so that nothing signed in is left. */
    public final void clear() {
        storage.writeToken(storage.accessTokenKey, null);
        storage.writeToken(storage.refreshTokenKey, null);
    }
}
