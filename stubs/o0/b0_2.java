// Stand-in for androidx.compose.material3.CheckboxKt (shortened name o0.b0_2): a is Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource), handed to the real one.
package o0;

import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked,
                (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) q0.Border.function(onCheckedChange),
                C0.p_2.unwrap(modifier), enabled, (androidx.compose.material3.CheckboxColors) q0.Border.toReal(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) q0.Border.toReal(interactionSource),
                q0.p_2.unwrap(composer), changed, defaults);
    }
}
