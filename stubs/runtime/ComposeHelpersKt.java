// Stand-in for androidx.core.os.BundleKt and ComposableLambdaKt, merged under one invented name (runtime.ComposeHelpersKt):
// bundleOf, and composableLambda (hands on to r9.W4_2.m).
package runtime;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public class ComposeHelpersKt {
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static y0.b_2 composableLambda(Composer composer, int key, Object block) {
        return r9.W4_2.m(composer, key, block);
    }
}
