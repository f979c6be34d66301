// Stand-in for androidx.compose.material3.ScaffoldKt (shortened name o0.A1_2): b is Scaffold(...).
package o0;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q0.Border;

public final class A1_2 {
    private A1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Unlike the real Scaffold, whose slots are typed composable lambdas, this takes plain
        // Objects, so the compiler cannot check them.
        MethodType t = MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                Function2.class, int.class, long.class, long.class, androidx.compose.foundation.layout.WindowInsets.class,
                Function3.class, Composer.class, int.class, int.class);
        Border.callStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", t, C0.p_2.unwrap(modifier), Border.function(topBar),
                Border.function(bottomBar), Border.function(snackbarHost), Border.function(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, Border.toReal(contentWindowInsets),
                Border.function(content), q0.p_2.unwrap(composer), changed, defaults);
    }
}
