// Stand-in for androidx.compose.material3.SwitchKt (shortened name o0.T1_2): a is Switch(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource) with the defaults in mask.
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q0.Border;

public final class T1_2 {
    private T1_2() {
    }

    /**
     * Unlike the real Switch, the lambdas and interactionSource are plain Objects here, so the
     * compiler cannot check their types.
     */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            O1_2 colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        Border.callStatic(androidx.compose.material3.SwitchKt.class, "Switch", MethodType.methodType(void.class,
                boolean.class, Function1.class, Modifier.class, Function2.class, boolean.class, SwitchColors.class,
                MutableInteractionSource.class, Composer.class, int.class, int.class), checked,
                onCheckedChange == null ? null : Border.function(onCheckedChange), C0.p_2.unwrap(modifier),
                thumbContent == null ? null : Border.function(thumbContent), enabled, Border.toReal(colors),
                Border.toReal(interactionSource), q0.p_2.unwrap(composer), changed, mask);
    }
}
