// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (invented name border.BorderModifierNodeElement;
// the real class is internal): border(width, brush, shape) on an empty Modifier, as a C0.p_2 to chain with then().
package border;

import java.lang.invoke.MethodType;

public final class BorderModifierNodeElement extends C0.p_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super((androidx.compose.ui.Modifier) q0.Border.callStatic(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
                MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                        androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class),
                androidx.compose.ui.Modifier.Companion, width, q0.Border.toReal(brush), q0.Border.toReal(shape)));
    }
}
