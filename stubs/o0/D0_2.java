// Stand-in for androidx.compose.material3.TopAppBarDefaults (shortened name o0.D0_2): e is topAppBarColors with one
// content colour for the navigation icon, the title and the action icons.
package o0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class D0_2 {
    private D0_2() {
    }

    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
                    MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static A2_2 e(long containerColor, long scrolledContainerColor, long contentColor, runtime.Composer composer) {
        try {
            return new A2_2((TopAppBarColors) COLORS.invoke(TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor,
                    contentColor, contentColor, contentColor, q0.p_2.unwrap(composer), 0, 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** pinnedScrollBehavior(state): the top bar stays put; its nested-scroll connection is the behavior's e. */
    public static C2_2 c(androidx.compose.material3.TopAppBarState state, runtime.Composer composer) {
        return new C2_2(TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(state, null, q0.p_2.unwrap(composer), 0, 2));
    }
}
