// Stand-in for a class of static Compose runtime helpers (shortened name q0.q_2): m is
// RecomposeScopeImplKt.updateChangedFlags, c is EffectsKt.LaunchedEffect(key, block, composer), h is
// EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's scope).
package q0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class q_2 {
    private q_2() {
    }

    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block): the files' suspend lambda goes to the real effect as a real suspend function. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) Border.suspendFunction(block),
                p_2.unwrap(composer), 0);
    }

    public static Pc.f_2 h(runtime.Composer composer) {
        return new Pc.f_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                p_2.unwrap(composer)));
    }
}
