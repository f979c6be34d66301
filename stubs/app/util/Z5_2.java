// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shortened name app.util.Z5_2): a is
// rememberSaveable(inputs, saver, init) with no key; a null saver is the library's default (autoSaver).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import q0.Border;

public final class Z5_2 {
    private Z5_2() {
    }

    public static Object a(Object[] inputs, Saver saver, Object init, runtime.Composer composer, int changed) {
        // Defaults mask: bit 2 = key, bit 1 = saver when none is given.
        int defaults = saver == null ? 6 : 4;
        return Border.callStatic(RememberSaveableKt.class, "rememberSaveable",
                MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                        Composer.class, int.class, int.class),
                inputs, saver, null, Border.function(init), q0.p_2.unwrap(composer), changed, defaults);
    }
}
