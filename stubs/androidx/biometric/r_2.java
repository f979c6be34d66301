// Stand-in for androidx.biometric.BiometricManager (shortened name androidx.biometric.r_2): c(context) = from(context),
// a(authenticators) = canAuthenticate(authenticators). BiometricManager's constructor is not public, so this holds the real one.
package androidx.biometric;

import android.content.Context;

public class r_2 {
    public final BiometricManager real;

    public r_2(BiometricManager real) {
        this.real = real;
    }

    /** BiometricManager.from(context) */
    public static r_2 c(Context context) {
        return new r_2(BiometricManager.from(context));
    }

    /** canAuthenticate(authenticators) */
    public int a(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}
