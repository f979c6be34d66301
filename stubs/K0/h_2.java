// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shortened name K0.h_2): holds the real scope that
// Canvas hands its onDraw. e is size, b0 toPx of a TextUnit, D the draw context (its a: the canvas); the statics are
// drawPath with a brush (H), drawLine (x0) and drawCircle (i) with Kotlin's mask of defaults (the parameters that
// every caller leaves to their defaults were not kept by the shrinker).
package K0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodType;
import q0.Border;

public final class h_2 {
    public final DrawScope real;

    public h_2(DrawScope real) {
        this.real = real;
    }

    /** size */
    public long e() {
        return (long) Border.callStatic(DrawScope.class, "access$getSize-NH-jbRc$jd",
                MethodType.methodType(long.class, DrawScope.class), real);
    }

    /** toPx(sp) */
    public float b0(long textUnit) {
        return (float) Border.callStatic(DrawScope.class, "access$toPx--R2X_6o$jd",
                MethodType.methodType(float.class, DrawScope.class, long.class), real, textUnit);
    }

    /** drawContext */
    public Context D() {
        return new Context();
    }

    /** DrawContext: a is its canvas. */
    public final class Context {
        public androidx.compose.ui.graphics.Canvas a() {
            return real.getDrawContext().getCanvas();
        }
    }

    /** drawPath(path, brush, alpha, style) */
    public static void H(h_2 scope, I0.h_2 path, I0.o_2 brush, float alpha, l_2 style, int mask) {
        Border.callStatic(DrawScope.class, "drawPath-GBMwjPU$default", MethodType.methodType(void.class, DrawScope.class,
                Path.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class),
                scope.real, path.real(), brush.real(), alpha, style == null ? null : style.real, null, 0, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
    public static void x0(h_2 scope, long color, long start, long end, float strokeWidth, int cap, I0.i_2 pathEffect,
            int mask) {
        Border.callStatic(DrawScope.class, "drawLine-NGM6Ib0$default", MethodType.methodType(void.class, DrawScope.class,
                long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class,
                ColorFilter.class, int.class, int.class, Object.class), scope.real, color, start, end, strokeWidth, cap,
                pathEffect == null ? null : pathEffect.real(), 0f, null, 0, mask, null);
    }

    /** drawCircle(color, radius, center, style) */
    public static void i(h_2 scope, long color, float radius, long center, l_2 style, int mask) {
        Border.callStatic(DrawScope.class, "drawCircle-VaOC9Bg$default", MethodType.methodType(void.class, DrawScope.class,
                long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
                Object.class), scope.real, color, radius, center, 0f, style == null ? null : style.real, null, 0, mask, null);
    }
}
