// Stand-in for the function reference state::onPull of androidx.compose.material.pullrefresh.pullRefresh (invented
// name callbacks.NestedScrollAdapter; Compose Material 1.x is not served): (pullDelta) -> consumed delta.
package callbacks;

public final class NestedScrollAdapter implements xc.c_2 {
    private final pullrefresh.PullToRefreshMonitor monitor;

    public NestedScrollAdapter(int arity, pullrefresh.PullToRefreshMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public Object k(Object pullDelta) {
        return monitor.onPull(((Number) pullDelta).floatValue());
    }
}
