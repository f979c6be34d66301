// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name layout.DpKt): dp(value) is
// Modifier.height(value.dp), the Spacers between a Column's rows.
package layout;

import java.lang.invoke.MethodType;

public final class DpKt {
    private DpKt() {
    }

    public static C0.p_2 dp(float value) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        return C0.p_2.of((androidx.compose.ui.Modifier) q0.Border.callStatic(androidx.compose.foundation.layout.SizeKt.class,
                "height-3ABfNKs", MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class), m, value));
    }
}
