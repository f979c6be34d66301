// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion (invented name drawscope.DrawScopeDefaults),
// which AppUtils.AsyncImage only touches before reading DefaultFilterQuality.
package drawscope;

public final class DrawScopeDefaults {
    public static final androidx.compose.ui.graphics.drawscope.DrawScope.Companion COMPANION =
            androidx.compose.ui.graphics.drawscope.DrawScope.Companion;

    private DrawScopeDefaults() {
    }
}
