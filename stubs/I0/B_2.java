// Stand-in for androidx.compose.ui.graphics.Matrix (shortened name I0.B_2): the value class's functions on its
// float[] (a the identity, e scale, g translate, b map of a packed Offset).
package I0;

import androidx.compose.ui.graphics.Matrix;
import java.lang.invoke.MethodType;
import q0.Border;

public final class B_2 {
    private B_2() {
    }

    /** Matrix(): the identity */
    public static float[] a() {
        return (float[]) Border.callStatic(Matrix.class, "constructor-impl$default", MethodType.methodType(float[].class,
                float[].class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class), null, 1, null);
    }

    /** scale(x, y, z) */
    public static void e(float[] matrix, float x, float y, float z) {
        Border.callStatic(Matrix.class, "scale-impl", MethodType.methodType(void.class, float[].class, float.class,
                float.class, float.class), matrix, x, y, z);
    }

    /** translate(x, y) */
    public static void g(float[] matrix, float x, float y) {
        Border.callStatic(Matrix.class, "translate-impl", MethodType.methodType(void.class, float[].class, float.class,
                float.class, float.class), matrix, x, y, 0f);
    }

    /** map(point) */
    public static long b(float[] matrix, long point) {
        return (long) Border.callStatic(Matrix.class, "map-MK-Hz9U", MethodType.methodType(long.class, float[].class,
                long.class), matrix, point);
    }
}
