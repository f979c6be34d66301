// Stand-in for a merged class (shortened name ad.j_2): Koin's BundleExtKt.toExtras (k), kotlinx-serialization's buildAlternativeNamesMap (c).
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

    /**
     * buildAlternativeNamesMap(descriptor): the alternative names of the descriptor's elements (from @JsonNames) to
     * their indexes; in this kotlinx-serialization it is the deserialization names map of the default Json.
     */
    public static java.util.Map<String, Integer> c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.deserializationNamesMap(
                kotlinx.serialization.json.Json.Default, descriptor);
    }
}
