// Stand-in for androidx.compose.runtime.Composer.Companion (invented name composition.ComposerCompanion): Empty is
// what rememberedValue() returns for an empty slot.
package composition;

public final class ComposerCompanion {
    public static final Object Empty = q0.k_2.a;

    private ComposerCompanion() {
    }
}
