// Stand-in for androidx.compose.runtime.CompositionLocalKt (invented name provide.LocalProvider): provide is
// CompositionLocalProvider(values, content).
package provide;

public final class LocalProvider {
    private LocalProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) q0.Border.function(content),
                q0.p_2.unwrap(composer), changed);
    }
}
