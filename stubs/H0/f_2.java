// Stand-in for androidx.compose.ui.geometry.Size (shortened name H0.f_2): the value class's functions on the packed
// long; c is Size.Unspecified.
package H0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodType;
import q0.Border;

public final class f_2 {
    private static final Class<?> S = Size.class;
    /** Size.Unspecified */
    public static final long c = (long) Border.callStatic(S, "access$getUnspecified$cp", MethodType.methodType(long.class));

    private f_2() {
    }

    /** height */
    public static float b(long size) {
        return (float) Border.callStatic(S, "getHeight-impl", MethodType.methodType(float.class, long.class), size);
    }

    /** width */
    public static float d(long size) {
        return (float) Border.callStatic(S, "getWidth-impl", MethodType.methodType(float.class, long.class), size);
    }

    /** isEmpty() */
    public static boolean e(long size) {
        return (boolean) Border.callStatic(S, "isEmpty-impl", MethodType.methodType(boolean.class, long.class), size);
    }
}
