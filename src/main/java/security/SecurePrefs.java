package security;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * The encrypted preferences that TokenStorage keeps the tokens in: keys and values are encrypted
 * with a master key held in the Android key store.
 */
public final class SecurePrefs {
    public final SharedPreferences preferences;

    /**
     * mode is the SharedPreferences mode; the callers pass 0 (private), the only mode that
     * EncryptedSharedPreferences writes its file in.
     */
    public SecurePrefs(Context context, int mode) {
        try {
            MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            this.preferences = EncryptedSharedPreferences.create(context, "secure_token_prefs", masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("secure preferences unavailable", e);
        }
    }
}
