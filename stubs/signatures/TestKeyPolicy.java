// Stand-in for GooglePlayServicesUtilLight.honorsDebugCertificates (invented name signatures.TestKeyPolicy).
package signatures;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class TestKeyPolicy {
    private TestKeyPolicy() {
    }

    public static boolean isAllowed(Context context) {
        return GooglePlayServicesUtilLight.honorsDebugCertificates(context);
    }
}
