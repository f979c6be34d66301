// Stand-in for the sign-in manager's token store (invented name session.TokenStore): the secure token preferences,
// the auth-state preferences and the signed-in flag; a token is valid until the app's own expiry check says expired.
package session;

import android.content.SharedPreferences;

import shared.SessionHelper;

public class TokenStore {
    public SecureValues secureStorage;
    public storage.PreferenceStore preferences;
    public final Trigger loggedInTrigger = new Trigger();
    public boolean loggedIn;

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public static boolean isTokenValid(String token) {
        return !new SessionHelper().isTokenExpired(token);
    }

    public static final class SecureValues {
        public SharedPreferences preferences;

        public void putString(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }
    }

    /** Keeps the last value posted. */
    public static final class Trigger {
        public volatile Object value;

        public void post(Object value) {
            this.value = value;
        }
    }
}
