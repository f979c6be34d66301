// Stand-in for com.google.android.gms.common.GoogleSignatureVerifier (invented name signatures.SignatureVerifier):
// getInstance(context) holds the real verifier and the app's context; hasKnownSignature(info, testKeys) is the real
// static check of the package's signature against Google's known certificates (zzb).
package signatures;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.common.GoogleSignatureVerifier;

public final class SignatureVerifier {
    public final Context context;
    public final GoogleSignatureVerifier real;

    private SignatureVerifier(Context context, GoogleSignatureVerifier real) {
        this.context = context.getApplicationContext();
        this.real = real;
    }

    public static SignatureVerifier getInstance(Context context) {
        return new SignatureVerifier(context, GoogleSignatureVerifier.getInstance(context));
    }

    public static boolean hasKnownSignature(PackageInfo packageInfo, boolean testKeys) {
        return GoogleSignatureVerifier.zzb(packageInfo, testKeys);
    }
}
