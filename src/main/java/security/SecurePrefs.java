package security;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The encrypted preferences that TokenStorage keeps the tokens in, opened the way MarketSettingsStore
 * opens "secure_user_prefs" (EncryptedSharedPreferences with AES256_SIV keys and AES256_GCM values).
 */
public final class SecurePrefs {
    public final SharedPreferences preferences;

    /**
     * mode is the SharedPreferences mode; the callers pass 0 (private), the only mode that
     * EncryptedSharedPreferences writes its file in.
     */
    public SecurePrefs(Context context, int mode) {
        this.preferences = x2.f_2.a(context, "secure_token_prefs", null, x2.d_2.AES256_SIV, x2.e_2.AES256_GCM);
    }
}
