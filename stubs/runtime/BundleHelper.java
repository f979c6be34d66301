// Stand-in for androidx.core.os.BundleKt (invented name runtime.BundleHelper).
package runtime;

import android.os.Bundle;

import androidx.core.os.BundleKt;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle bundleOf(kotlin.Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
