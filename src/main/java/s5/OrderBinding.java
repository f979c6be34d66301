package s5;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quavanix.btcm.common.ui.ScreenStateView;

/**
 * Binding of the open orders layout (0x84020000): its root is the screen state view, which holds the orders list.
 * Written from its callers (OrderFragment builds it, OrderStateLambda reads it).
 */
public final class OrderBinding implements ViewBinding {
    public final ScreenStateView rootView;
    public final RecyclerView ordersList;
    public final ScreenStateView screenState;

    public OrderBinding(ScreenStateView rootView, RecyclerView ordersList, ScreenStateView screenState) {
        this.rootView = rootView;
        this.ordersList = ordersList;
        this.screenState = screenState;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
