// Stand-in for androidx.compose.runtime.Composer (invented name app.compose.runtime.Composer): see
// runtime.ComposerImpl; Companion.Empty is what rememberedValue() returns for an empty slot.
package app.compose.runtime;

public interface Composer extends q0.Composer {
    final class Companion {
        public static final Object Empty = q0.k_2.a;

        private Companion() {
        }
    }
}
