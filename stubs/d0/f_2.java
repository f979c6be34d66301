// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name d0.f_2): b is
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Dp, a RoundedCornerShape(size) in Dp.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodType;
import q0.Border;

public final class f_2 {
    private f_2() {
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return (RoundedCornerShape) Border.callStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
                MethodType.methodType(RoundedCornerShape.class, float.class, float.class, float.class, float.class),
                topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) Border.callStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                MethodType.methodType(RoundedCornerShape.class, float.class), size);
    }
}
