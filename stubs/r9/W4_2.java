// Stand-in for a class of static helpers (shortened name r9.W4_2) that the files call: m is
// androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda, F is ImageVector.vectorResource, c is
// Material3's Card, h is androidx.core.os.BundleKt.bundleOf.
package r9;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import q0.Border;
import q0.p_2;

public final class W4_2 {
    private W4_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static y0.b_2 m(runtime.Composer composer, int key, Object block) {
        return new y0.b_2(ComposableLambdaKt.composableLambda(p_2.unwrap(composer), key, true,
                Border.function(block)));
    }

    /** Card(modifier, shape, colors, elevation, border, content) of Material3 */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, o0.Q_2 colors, o0.S_2 elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier == null ? androidx.compose.ui.Modifier.Companion
                : C0.p_2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) Border.toReal(shape), colors.real,
                elevation.real, (androidx.compose.foundation.BorderStroke) Border.toReal(border),
                (kotlin.jvm.functions.Function3) Border.function(content), p_2.unwrap(composer), changed, defaults);
    }

    /** ImageVector.vectorResource(id) */
    public static M0.f_2 F(int id, runtime.Composer composer) {
        return new M0.f_2(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, p_2.unwrap(composer), 0));
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle h(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
