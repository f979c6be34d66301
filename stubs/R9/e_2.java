// Stand-in for androidx.compose.ui.graphics.Brush.Companion (shortened name R9.e_2): s is verticalGradient(colors,
// endY) with startY 0 and the Clamp tile mode (the parameters that the callers leave to their defaults were not kept).
package R9;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static I0.o_2 s(List<?> colors, float endY, int mask) {
        return new graphics.GradientBrush(new I0.A_2(colors, null, OffsetKt.Offset(0f, 0f), OffsetKt.Offset(0f, endY), 0));
    }
}
