package session;

import app.auth.TokenStorage;

/**
 * The signed-in user's stored token pair as the REST client reads it: the same secure preferences
 * that TokenManager refreshes. Clearing the session drops both tokens.
 */
public class SessionManager {
    public final Preferences preferences;

    public SessionManager(TokenStorage storage) {
        this.preferences = new Preferences(storage);
    }

    public final void clearSession() {
        TokenStorage storage = this.preferences.storage;
        storage.writeToken(storage.accessTokenKey, null);
        storage.writeToken(storage.refreshTokenKey, null);
    }

    /** Reads a stored token by its key ("access_token", "refresh_token"); null when none is stored. */
    public static final class Preferences {
        public final TokenStorage storage;

        public Preferences(TokenStorage storage) {
            this.storage = storage;
        }

        public final String getString(String key) {
            return this.storage.readToken(key);
        }
    }
}
