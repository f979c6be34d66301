// Stand-in for androidx.core.os.BundleKt (invented name runtime.ComposeHelpersKt: bundleOf).
package runtime;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public class ComposeHelpersKt {
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
