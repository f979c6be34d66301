// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (invented name pullrefresh.RefreshIndicator;
// Compose Material 1.x is not served): show(refreshing, state, modifier, backgroundColor, contentColor, scale) draws
// the state with Material3's PullToRefreshContainer in its default colours and shape.
package pullrefresh;

import java.lang.invoke.MethodType;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void show(boolean refreshing, PullToRefreshMonitor state, androidx.compose.ui.Modifier modifier, long backgroundColor,
            long contentColor, boolean scale, runtime.Composer composer, int changed, int defaults) {
        q0.Border.callStatic(androidx.compose.material3.pulltorefresh.PullToRefreshKt.class, "PullToRefreshContainer-wBJOh4Y",
                MethodType.methodType(void.class, androidx.compose.material3.pulltorefresh.PullToRefreshState.class,
                        androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function3.class,
                        androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class),
                state, C0.p_2.unwrap(modifier), null, null, 0L, 0L, q0.p_2.unwrap(composer), 0, 4 | 8 | 16 | 32);
    }
}
