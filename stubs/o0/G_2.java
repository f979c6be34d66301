// Stand-in for androidx.compose.material3.AppBarKt (shortened name o0.G_2): c is TopAppBar(title, modifier,
// navigationIcon, actions, windowInsets, colors, scrollBehavior).
package o0;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.layout.WindowInsets;
import q0.Border;

public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, A2_2 colors, C2_2 scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) Border.function(title),
                modifier == null ? androidx.compose.ui.Modifier.Companion : C0.p_2.unwrap(modifier),
                (kotlin.jvm.functions.Function2) Border.function(navigationIcon),
                (kotlin.jvm.functions.Function3) Border.function(actions), (WindowInsets) Border.toReal(windowInsets),
                colors == null ? null : colors.real, scrollBehavior == null ? null : scrollBehavior.real,
                q0.p_2.unwrap(composer), changed, defaults);
    }

    /** rememberTopAppBarState() with its default offsets. */
    public static androidx.compose.material3.TopAppBarState f(runtime.Composer composer) {
        // Mask 7 marks all three offsets as defaulted, so the library's own defaults apply and
        // this stub offers no way to give initial offsets.
        return AppBarKt.rememberTopAppBarState(0f, 0f, 0f, q0.p_2.unwrap(composer), 0, 7);
    }
}
