// Stand-in for androidx.compose.runtime.Updater (invented name updater.ComposeUpdater): set is Updater.set, the
// inlined Layout's node setters (hands on to q0.Border.updaterSet, as yc.i_2.s does).
package updater;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter) */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        q0.Border.updaterSet((q0.l_2) composer, value, setter);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the defaults in mask */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) q0.Border.function(onClick), C0.p_2.unwrap(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) q0.Border.toReal(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) q0.Border.toReal(interactionSource),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) q0.Border.function(content),
                q0.p_2.unwrap(composer), changed, defaults);
    }
}
