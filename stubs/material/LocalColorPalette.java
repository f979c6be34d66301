// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (invented name
// material.LocalColorPalette): consumed, it gives an o0.c0_2, which is a material.ColorPalette.
package material;

public final class LocalColorPalette {
    public static final runtime.ProvidableCompositionLocal current =
            new runtime.ProvidableCompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private LocalColorPalette() {
    }
}
