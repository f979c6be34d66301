// Stand-in for androidx.compose.material3.IconKt (invented name text.IconComposables): icon is Icon(painter,
// contentDescription, modifier, tint).
package text;

import java.lang.invoke.MethodType;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.Border.callStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class, long.class,
                androidx.compose.runtime.Composer.class, int.class, int.class), painter, contentDescription,
                C0.p_2.unwrap(modifier), tint, q0.p_2.unwrap(composer), changed, defaults);
    }
}
