// Stand-in for androidx.compose.ui.graphics.ColorKt (shortened name androidx.compose.ui.graphics.a_2): c Color(long),
// j compositeOver, r toArgb; with AndroidPaint_androidKt's Paint() (f; its a: the framework paint) and
// AndroidPath_androidKt's Path() (g).
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodType;
import q0.Border;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** foreground.compositeOver(background) */
    public static long j(long foreground, long background) {
        return (long) Border.callStatic(ColorKt.class, "compositeOver--OWjLjI",
                MethodType.methodType(long.class, long.class, long.class), foreground, background);
    }

    /** color.toArgb() */
    public static int r(long color) {
        return (int) Border.callStatic(ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class), color);
    }

    /** Paint() */
    public static Paint f() {
        return new Paint(AndroidPaint_androidKt.Paint().asFrameworkPaint());
    }

    /** Paint: a is its framework paint. */
    public static final class Paint {
        public final android.graphics.Paint a;

        Paint(android.graphics.Paint a) {
            this.a = a;
        }
    }

    /** Path() */
    public static I0.h_2 g() {
        return new I0.h_2(new android.graphics.Path());
    }
}
