/*
 * Lets a single invoke method serve as SwipeRefreshLayout's refresh listener, because onRefresh
 * simply forwards to it.
 */
package app.swiperefresh;

public interface ActionCallback extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    void invoke();

    @Override
    default void onRefresh() {
        invoke();
    }
}
