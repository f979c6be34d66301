// Stand-in for a merged lambda class of the app (shortened name e0.c_2), each kind one lambda with a long argument:
// kind 2 is the link button's underline (app.ui2.ButtonContent), a drawBehind block that draws a 1 dp line in the
// given colour along the bottom of the text.
package e0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodType;
import q0.Border;

public final class c_2 extends yc.j_2 implements xc.c_2 {
    public final int kind;
    public final long value;

    public c_2(int kind, long value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object scope) {
        if (kind != 2) throw new UnsupportedOperationException("e0.c_2 kind " + kind);
        DrawScope draw = (DrawScope) scope;
        Class<?> D = DrawScope.class;
        long size = (long) Border.callStatic(D, "access$getSize-NH-jbRc$jd", MethodType.methodType(long.class, D), draw);
        Class<?> S = androidx.compose.ui.geometry.Size.class;
        float width = (float) Border.callStatic(S, "getWidth-impl", MethodType.methodType(float.class, long.class), size);
        float height = (float) Border.callStatic(S, "getHeight-impl", MethodType.methodType(float.class, long.class), size);
        float stroke = (float) Border.callStatic(D, "access$toPx-0680j_4$jd", MethodType.methodType(float.class, D, float.class),
                draw, 1.0f);
        Border.callStatic(D, "drawLine-NGM6Ib0$default", MethodType.methodType(void.class, D, long.class, long.class, long.class,
                float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class),
                draw, value, Na.a_2.e(0.0f, height), Na.a_2.e(width, height), stroke, 0, null, 0.0f, null, 0, 0x1f0, null);
        return kc.y_2.a;
    }
}
