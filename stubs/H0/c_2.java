// Stand-in for androidx.compose.ui.geometry.Offset (shortened name H0.c_2): the value class's functions on the
// packed long; an instance is a boxed Offset.
package H0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodType;
import q0.Border;

public final class c_2 {
    private static final Class<?> O = Offset.class;
    /** Offset's $stable flag */
    public static final int e = f_2.stable(O);

    /** The boxed Offset (the files keep it in a MutableState): its packed value. */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** equals(a, b) */
    public static boolean b(long a, long b) {
        return (boolean) Border.callStatic(O, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class), a, b);
    }

    /** x */
    public static float d(long offset) {
        return (float) Border.callStatic(O, "getX-impl", MethodType.methodType(float.class, long.class), offset);
    }

    /** y */
    public static float e(long offset) {
        return (float) Border.callStatic(O, "getY-impl", MethodType.methodType(float.class, long.class), offset);
    }

    /** toString(offset) */
    public static String i(long offset) {
        return (String) Border.callStatic(O, "toString-impl", MethodType.methodType(String.class, long.class), offset);
    }
}
