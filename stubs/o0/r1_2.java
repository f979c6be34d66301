// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shortened name o0.r1_2): a is the outlined
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) call.
package o0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import q0.Border;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            runtime.Composer composer, Modifier modifier) {
        // The arguments arrive in another order than the library's function takes them and are
        // passed on in the library's order.
        Border.callStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                        Composer.class, int.class, int.class),
                C0.p_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, q0.p_2.unwrap(composer), changed, defaults);
    }
}
