// Stand-in for GoogleSignInAccount's SafeParcel constructor as its creator (merged into parcelables.ModelCreator) calls
// it: the constructor is package-private in Play services, so it is reached through reflection.
package safeparcel;

import android.net.Uri;

import java.lang.reflect.Constructor;
import java.util.List;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccounts {
    private SignInAccounts() {
    }

    public static GoogleSignInAccount create(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List scopes,
            String givenName, String familyName) {
        try {
            Constructor<GoogleSignInAccount> constructor = GoogleSignInAccount.class.getDeclaredConstructor(int.class,
                    String.class, String.class, String.class, String.class, Uri.class, String.class, long.class,
                    String.class, List.class, String.class, String.class);
            constructor.setAccessible(true);
            return constructor.newInstance(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                    expirationTimeSecs, obfuscatedIdentifier, scopes, givenName, familyName);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException and leaves as IllegalStateException, unlike a direct
            // constructor call, which throws it unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
