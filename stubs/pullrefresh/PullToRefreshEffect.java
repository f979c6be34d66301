// Stand-in for the SideEffect block of androidx.compose.material.pullrefresh.rememberPullRefreshState (invented name
// pullrefresh.PullToRefreshEffect; Compose Material 1.x is not served): hands the current refreshing flag, threshold
// and refreshing offset (in px) to the state after each composition.
package pullrefresh;

public final class PullToRefreshEffect implements xc.a_2 {
    private final PullToRefreshMonitor monitor;
    private final boolean refreshing;
    private final refs.FloatHolder threshold;
    private final refs.FloatHolder refreshingOffset;

    public PullToRefreshEffect(PullToRefreshMonitor monitor, boolean refreshing, refs.FloatHolder threshold,
            refs.FloatHolder refreshingOffset) {
        this.monitor = monitor;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object b() {
        monitor.setRefreshing(refreshing);
        monitor.setThreshold(threshold.value);
        monitor.setRefreshingOffset(refreshingOffset.value);
        return kc.y_2.a;
    }
}
