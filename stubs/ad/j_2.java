// Stand-in for a merged class (shortened name ad.j_2): Koin's BundleExtKt.toExtras.
package ad;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.androidx.viewmodel.ext.android.BundleExtKt;

public final class j_2 {
    private j_2() {
    }

    /** toExtras(bundle, viewModelStoreOwner) */
    public static CreationExtras k(Bundle bundle, ViewModelStoreOwner owner) {
        return BundleExtKt.toExtras(bundle, owner);
    }
}
