// Stand-in for androidx.compose.material3.IconButtonKt (invented name app.toolbar.ToolbarActionKt): ToolbarAction is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content) (hands on to updater.ComposeUpdater).
package app.toolbar;

public final class ToolbarActionKt {
    private ToolbarActionKt() {
    }

    public static void ToolbarAction(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        updater.ComposeUpdater.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
