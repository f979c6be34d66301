// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.RoundedShapes): rounded(dp)
// is RoundedCornerShape(size), as a shape.Shape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodType;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float size) {
        return new Shape((androidx.compose.ui.graphics.Shape) q0.Border.callStatic(RoundedCornerShapeKt.class,
                "RoundedCornerShape-0680j_4", MethodType.methodType(androidx.compose.foundation.shape.RoundedCornerShape.class,
                        float.class), size));
    }
}
