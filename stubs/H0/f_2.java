// Stand-in for androidx.compose.ui.geometry.Size (shortened name H0.f_2): the value class's functions on the packed
// long; b is Size.Zero, c Size.Unspecified, d the class's $stable flag; an instance
// is a boxed Size.
package H0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodType;
import q0.Border;

public final class f_2 {
    private static final Class<?> S = Size.class;
    /** Size.Zero */
    public static final long b = (long) Border.callStatic(S, "access$getZero$cp", MethodType.methodType(long.class));
    /** Size's $stable flag */
    public static final int d = stable(S);
    /** Size.Unspecified */
    public static final long c = (long) Border.callStatic(S, "access$getUnspecified$cp", MethodType.methodType(long.class));

    /** The boxed Size (the files keep it in a MutableState): its packed value. */
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    /** The class's $stable flag; Compose 1.6's value classes (Size, Offset) carry none: 0, stable. */
    static int stable(Class<?> c) {
        try {
            return c.getField("$stable").getInt(null);
        } catch (NoSuchFieldException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
