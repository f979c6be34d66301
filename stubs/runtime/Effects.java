// Stand-in for androidx.compose.runtime.EffectsKt (invented name runtime.Effects): createCoroutineScope is
// createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the body of rememberCoroutineScope), sideEffect
// is SideEffect(effect).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static async.CoroutineContextScope createCoroutineScope(Composer composer) {
        return Jc.E_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, q0.p_2.unwrap(composer)));
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) q0.Border.function(effect), q0.p_2.unwrap(composer), 0);
    }
}
