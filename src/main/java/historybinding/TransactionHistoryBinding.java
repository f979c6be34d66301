package historybinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quavanix.btcm.common.ui.ScreenStateView;

/**
 * Binding of the transaction history layout (R.layout.transaction_main): its root is the screen state view, which
 * holds the pull-to-refresh layout and its list. Written from its callers (TransactionHistoryFragment builds it,
 * TransactionHistoryStateLambda reads it).
 */
public final class TransactionHistoryBinding implements ViewBinding {
    public final ScreenStateView rootView;
    public final RecyclerView recyclerView;
    public final ScreenStateView screenStateView;
    public final SwipeRefreshLayout refreshLayout;

    public TransactionHistoryBinding(ScreenStateView rootView, RecyclerView recyclerView, ScreenStateView screenStateView,
            SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.screenStateView = screenStateView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
