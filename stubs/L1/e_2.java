// Stand-in for androidx.core.app.BundleCompat (shortened name L1.e_2): hands on to it.
package L1;

import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.BundleCompat;

public final class e_2 {
    private e_2() {
    }

    /** putBinder */
    public static void b(Bundle bundle, String key, IBinder binder) {
        BundleCompat.putBinder(bundle, key, binder);
    }
}
