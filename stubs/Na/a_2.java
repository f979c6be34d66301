// Stand-in for a class of static Compose helpers (shortened name Na.a_2): c is the resource Font(resId, weight)
// (androidx.compose.ui.text.font.FontKt), e is Offset(x, y) (androidx.compose.ui.geometry.OffsetKt).
package Na;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodType;
import q0.Border;

public final class a_2 {
    private a_2() {
    }

    /** Font(resId, weight) with the default style and loading strategy */
    public static i1.q_2 c(int resId, i1.D_2 weight) {
        return new i1.q_2((Font) Border.callStatic(FontKt.class, "Font-YpTlLL0$default", MethodType.methodType(Font.class,
                int.class, FontWeight.class, int.class, int.class, int.class, Object.class), resId, weight.real, 0, 0, 12, null));
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
