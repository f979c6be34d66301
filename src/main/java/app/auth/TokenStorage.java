/*
 * Reads and writes token strings in the preferences object exposed by SecurePrefs. The two key
 * fields hold the fixed names "access_token" and "refresh_token".
 */
package app.auth;

import security.SecurePrefs;

import android.content.Context;

import r9.r3_2;

public final class TokenStorage {

    public final SecurePrefs prefs;
    public final String accessTokenKey;
    public final String refreshTokenKey;

    public TokenStorage(Context context) {
        this.prefs = new SecurePrefs(context, 0);
        this.accessTokenKey = "access_token";
        this.refreshTokenKey = "refresh_token";
    }

    public final String readToken(String key) {
        r3_2.i(key, "key");
        // Returns null when the key has never been written.
        return this.prefs.preferences.getString(key, null);
    }

    public final void writeToken(String key, String value) {
        r3_2.i(key, "key");
        // commit() writes synchronously and returns a success flag that this method discards;
        // PantryStorage uses apply() instead.
        this.prefs.preferences.edit().putString(key, value).commit();
    }
}
