// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shortened name
// androidx.compose.ui.platform.Y_2): the Android composition locals, in the library's order.
package androidx.compose.ui.platform;

import q0.l1_2;

public final class Y_2 {
    /** LocalConfiguration */
    public static final l1_2 a = new l1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final l1_2 b = new l1_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner */
    public static final l1_2 d = new l1_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    /** LocalSavedStateRegistryOwner */
    public static final l1_2 e = new l1_2(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
    /** LocalView */
    public static final l1_2 f = new l1_2(AndroidCompositionLocals_androidKt.getLocalView());

    private Y_2() {
    }
}
