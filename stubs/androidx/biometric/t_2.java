// Stand-in for androidx.security.crypto.MasterKey.Builder (shortened name androidx.biometric.t_2): the master key lives in the
// device's AndroidKeyStore, which Robolectric lacks, so a() hands x2.f_2 (EncryptedSharedPreferences' stand-in) the key's alias.
// The name also stands for androidx.biometric.BiometricPrompt.PromptInfo (app.dialog.BiometricPromptHelper), whose
// constructor and fields are private: a title, b subtitle, c description, d negative button text, e confirmation
// required, f device credential allowed, g allowed authenticators; info() builds the real one from them.
package androidx.biometric;

import android.content.Context;
import android.text.TextUtils;

public class t_2 {
    private x2.h_2 keyScheme;
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public boolean e;
    public boolean f;
    public int g;

    public t_2(Context context) {
    }

    public t_2() {
    }

    /** the real PromptInfo */
    public BiometricPrompt.PromptInfo info() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder().setTitle(a).setSubtitle(b)
                .setDescription(c).setConfirmationRequired(e).setDeviceCredentialAllowed(f).setAllowedAuthenticators(g);
        if (!TextUtils.isEmpty(d)) {
            builder.setNegativeButtonText(d);
        }
        return builder.build();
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
