// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shapes.RoundedShapes): rounded is
// RoundedCornerShape(size: Dp).
package shapes;

import java.lang.invoke.MethodType;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shape.Shape rounded(float size) {
        return new shape.Shape((androidx.compose.ui.graphics.Shape) q0.Border.callStatic(
                androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                MethodType.methodType(androidx.compose.foundation.shape.RoundedCornerShape.class, float.class), size));
    }
}
