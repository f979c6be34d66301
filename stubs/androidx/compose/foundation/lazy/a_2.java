// Stand-in for LazyItemScope's default-argument bridges (shortened name androidx.compose.foundation.lazy.a_2): a(scope)
// is Modifier.animateItemPlacement() in the item's scope (a guess from its one caller, the price list's rows, which
// move when the list is sorted again); the bridge is reached by name (javac doesn't see it).
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;

public final class a_2 {
    private a_2() {
    }

    public static C0.p_2 a(LazyItemScope scope) {
        return C0.p_2.of((Modifier) q0.Border.callStatic(LazyItemScope.class, "animateItemPlacement$default",
                MethodType.methodType(Modifier.class, LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class,
                        int.class, Object.class), scope, Modifier.Companion, null, 1, null));
    }
}
