// Stand-in for androidx.security.crypto.MasterKey.Builder (shortened name androidx.biometric.t_2): the master key lives in the
// device's AndroidKeyStore, which Robolectric lacks, so a() hands x2.f_2 (EncryptedSharedPreferences' stand-in) the key's alias.
package androidx.biometric;

import android.content.Context;

public class t_2 {
    private x2.h_2 keyScheme;

    public t_2(Context context) {
    }

    /** setKeyScheme(scheme) */
    public t_2 b(x2.h_2 keyScheme) {
        this.keyScheme = keyScheme;
        return this;
    }

    /** build(): MasterKey.DEFAULT_MASTER_KEY_ALIAS */
    public Object a() {
        if (keyScheme == null) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        return "_androidx_security_master_key_";
    }
}
