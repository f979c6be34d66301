// Stand-in for androidx.compose.material3.IconKt (shortened name o0.v0_2): a is Icon(painter, ...), b is
// Icon(imageVector, ...).
package o0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import q0.Border;

public final class v0_2 {
    private v0_2() {
    }

    private static void icon(Class<?> kind, Object image, String contentDescription, Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Border.callStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class, kind, String.class, Modifier.class,
                long.class, Composer.class, int.class, int.class), Border.toReal(image), contentDescription,
                C0.p_2.unwrap(modifier), tint, q0.p_2.unwrap(composer), changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(L0.c_2 painter, String contentDescription, Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        icon(androidx.compose.ui.graphics.painter.Painter.class, painter, contentDescription, modifier, tint, composer,
                changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(M0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        icon(androidx.compose.ui.graphics.vector.ImageVector.class, imageVector, contentDescription, modifier, tint,
                composer, changed, defaults);
    }
}
