// Stand-in for Material's Surface(modifier, shape, color, contentColor, border, elevation, content) merged into the app
// (shortened name app.util.G4_2.e; Material 1.x is not served): handed to Material3's Surface, the elevation as its
// shadow elevation. Defaults bits: 1 modifier, 2 shape (rectangle), 4 color, 8 contentColor (Material3's
// contentColorFor the colour), 16 border (none), 32 elevation (0).
package app.util;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;

public final class G4_2 {
    private G4_2() {
    }

    public static void e(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        int m3Defaults = 0x10;
        if ((defaults & 1) != 0) m3Defaults |= 0x1;
        if ((defaults & 2) != 0) m3Defaults |= 0x2;
        if ((defaults & 4) != 0) m3Defaults |= 0x4;
        if ((defaults & 8) != 0) m3Defaults |= 0x8;
        if ((defaults & 16) != 0 || border == null) m3Defaults |= 0x40;
        if ((defaults & 32) != 0) elevation = 0.0F;
        q0.Border.callStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                MethodType.methodType(void.class, Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class,
                        long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
                        kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class),
                modifier == null ? Modifier.Companion : C0.p_2.unwrap(modifier), q0.Border.toReal(shape), color,
                contentColor, 0.0F, elevation, q0.Border.toReal(border), q0.Border.function(content),
                q0.p_2.unwrap(composer), 0, m3Defaults);
    }
}
