// Stand-in for the Compose runtime's top-level functions (invented name app.compose.runtime.ComposerKt): see
// runtime.ComposerKt.
package app.compose.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
