// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (shortened name androidx.compose.ui.platform.y0_2):
// b = DisposeOnViewTreeLifecycleDestroyed, the strategy of a fragment's ComposeView.
package androidx.compose.ui.platform;

public final class y0_2 {
    private y0_2() {
    }

    public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}
