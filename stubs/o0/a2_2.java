// Stand-in for androidx.compose.material3.TabRowKt (shortened name o0.a2_2): a is TabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs) with the defaults in mask.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q0.Border;

public final class a2_2 {
    private a2_2() {
    }

    /**
     * Unlike the real TabRow, indicator, divider and tabs are plain Objects here, so the compiler
     * cannot check them.
     */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, runtime.Composer composer, int changed, int mask) {
        Border.callStatic(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", MethodType.methodType(void.class,
                int.class, Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class,
                Composer.class, int.class, int.class), selectedTabIndex, C0.p_2.unwrap(modifier), containerColor,
                contentColor, Border.function(indicator), Border.function(divider), Border.function(tabs),
                q0.p_2.unwrap(composer), changed, mask);
    }
}
