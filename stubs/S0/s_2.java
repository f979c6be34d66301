// Stand-in for androidx.compose.ui.input.pointer.PointerId (shortened name S0.s_2): a is equals(id, boxed id).
package S0;

import androidx.compose.ui.input.pointer.PointerId;
import java.lang.invoke.MethodType;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(long id, Object other) {
        return other instanceof Long && (boolean) q0.Border.callStatic(PointerId.class, "equals-impl0",
                MethodType.methodType(boolean.class, long.class, long.class), id, (long) (Long) other);
    }
}
