package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of an open orders row (layout 0x84020002): the status lozenge's Compose view and the row's texts.
 * Written from its caller (app.orders.list.OrderListAdapter).
 */
public final class ItemOrderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ComposeView cvStatus;
    public final TextView tvAmount;
    public final TextView tvDate;
    public final TextView tvMarket;
    public final TextView tvPrice;
    public final TextView tvType;

    public ItemOrderBinding(ConstraintLayout root, ComposeView cvStatus, TextView tvAmount, TextView tvDate,
            TextView tvMarket, TextView tvPrice, TextView tvType) {
        this.root = root;
        this.cvStatus = cvStatus;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvMarket = tvMarket;
        this.tvPrice = tvPrice;
        this.tvType = tvType;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
