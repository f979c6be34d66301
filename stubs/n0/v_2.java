// Stand-in for androidx.compose.material.ripple.RippleKt (shortened name n0.v_2): a is rememberRipple(bounded, radius,
// color) with the defaults in mask.
package n0;

import androidx.compose.foundation.Indication;
import java.lang.invoke.MethodType;
import q0.Border;

public final class v_2 {
    private v_2() {
    }

    public static Indication a(boolean bounded, float radius, long color, runtime.Composer composer, int changed, int mask) {
        return (Indication) Border.callStatic(androidx.compose.material.ripple.RippleKt.class, "rememberRipple-9IZ8Weo",
                MethodType.methodType(Indication.class, boolean.class, float.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class),
                bounded, radius, color, q0.p_2.unwrap(composer), changed, mask);
    }
}
