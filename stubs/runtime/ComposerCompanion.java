// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerCompanion): Empty is what
// rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final r9.Y4_2 Empty = q0.k_2.a;
    public static final Object EMPTY = Empty;

    private ComposerCompanion() {
    }
}
