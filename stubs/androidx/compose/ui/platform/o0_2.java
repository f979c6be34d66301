// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shortened name androidx.compose.ui.platform.o0_2):
// the composition locals that the files read, in the library's order.
package androidx.compose.ui.platform;

import q0.l1_2;

public final class o0_2 {
    /** LocalDensity */
    public static final l1_2 e = new l1_2(CompositionLocalsKt.getLocalDensity());
    /** LocalHapticFeedback */
    public static final l1_2 i = new l1_2(CompositionLocalsKt.getLocalHapticFeedback());
    /** LocalLayoutDirection */
    public static final l1_2 k = new l1_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController */
    public static final l1_2 m = new l1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    /** LocalViewConfiguration */
    public static final l1_2 p = new l1_2(CompositionLocalsKt.getLocalViewConfiguration());

    private o0_2() {
    }
}
