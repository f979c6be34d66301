// Stand-in for Compose Material's Tab (invented name material.TabComposables; Material 1.x is not served): tab is
// Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor),
// handed to Material3's Tab, which takes the two colours before the interaction source.
package material;

import androidx.compose.material3.TabKt;
import java.lang.invoke.MethodType;
import q0.Border;

public final class TabComposables {
    private TabComposables() {
    }

    public static void tab(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text,
            Object icon, Object interactionSource, long selectedContentColor, long unselectedContentColor, runtime.Composer composer,
            int changed, int defaults) {
        MethodType t = MethodType.methodType(void.class, boolean.class, kotlin.jvm.functions.Function0.class,
                androidx.compose.ui.Modifier.class, boolean.class, kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function2.class, long.class, long.class,
                androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.runtime.Composer.class,
                int.class, int.class);
        // Material's default bits 6 (interactionSource), 7 and 8 (colours) are Material3's 8, 6 and 7; the change bits of
        // the first six parameters keep their places.
        int m3Defaults = (defaults & 0x3f) | (defaults & 0x40) << 2 | (defaults & 0x180) >> 1;
        Border.callStatic(TabKt.class, "Tab-wqdebIU", t, selected, Border.function(onClick), C0.p_2.unwrap(modifier), enabled,
                text == null ? null : Border.function(text), icon == null ? null : Border.function(icon), selectedContentColor,
                unselectedContentColor, Border.toReal(interactionSource), q0.p_2.unwrap(composer), changed & 0x7ffff, m3Defaults);
    }
}
