// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shortened name app.util.Z5_2): a is
// rememberSaveable(inputs, saver, init) with no key; a null saver is the library's default (autoSaver). A state the
// files make (q0.g0_2, q0.R0_2 over the real one) goes to the library as the real state, which the default saver
// can keep, and comes back wrapped.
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

    private static Object remember(Object[] inputs, Saver saver, Object init, runtime.Composer composer, int changed) {
        // Defaults mask: bit 2 = key, bit 1 = saver when none is given.
        int defaults = saver == null ? 6 : 4;
        return Border.callStatic(RememberSaveableKt.class, "rememberSaveable",
                MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                        Composer.class, int.class, int.class),
                inputs, saver, null, real(Border.function(init)), q0.p_2.unwrap(composer), changed, defaults);
    }

    private static Function0<Object> real(Object init) {
        return () -> {
            Object value = ((Function0<?>) init).invoke();
            return value instanceof q0.k1_2 ? ((q0.k1_2) value).real : value;
        };
    }

    public static Object a(Object[] inputs, Saver saver, Object init, runtime.Composer composer, int changed) {
        Object value = remember(inputs, saver, init, composer, changed);
        if (value instanceof androidx.compose.runtime.MutableFloatState) {
            return new q0.R0_2((androidx.compose.runtime.MutableFloatState) value);
        }
        return value instanceof androidx.compose.runtime.MutableState
                ? new q0.g0_2((androidx.compose.runtime.MutableState<Object>) value) : value;
    }
}
