// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerSentinels): EMPTY is
// Composer.Empty as the files see it (q0.k_2.a, what rememberedValue() returns for it).
package runtime;

public final class ComposerSentinels {
    public static final r9.Y4_2 EMPTY = q0.k_2.a;

    private ComposerSentinels() {
    }
}
