// Stand-in for the Compose runtime's top-level functions that the files call under the invented name
// runtime.ComposerKt: updateChangedFlags (RecomposeScopeImplKt) and the SideEffect, LaunchedEffect and
// DisposableEffect effects (EffectsKt).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import q0.Border;
import q0.p_2;

public class ComposerKt {
    protected ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) Border.function(effect), p_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object block, Object composer) {
        q0.q_2.c(key, block, (q0.l_2) composer);
    }

    /** DisposableEffect(key, effect): the files' effect returns their DisposableEffectResult (q0.L_2). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (DisposableEffectScope scope) -> {
            Object result = Border.invokeFile(effect, scope);
            return (DisposableEffectResult) result;
        }, p_2.unwrap(composer), 0);
    }
}
