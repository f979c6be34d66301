// Stand-in for the function reference state::onRelease of androidx.compose.material.pullrefresh.pullRefresh (invented
// name pullrefresh.RefreshOffsetAdapter; Compose Material 1.x is not served): (velocity) -> consumed velocity.
package pullrefresh;

public final class RefreshOffsetAdapter extends yc.h_2 implements xc.c_2 {
    public RefreshOffsetAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }

    @Override
    public Object k(Object velocity) {
        return ((PullToRefreshMonitor) this.b).onRelease(((Number) velocity).floatValue());
    }
}
