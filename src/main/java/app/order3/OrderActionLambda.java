/*
 * Zero-argument action whose variant picks both the fragment type and the work. Variant 0
 * refreshes orders on an OrderFragment, and 1 asks its shared view model to check connectivity.
 * Any other value calls Y on a MarketPriceBottomSheetDialogFragment. Each branch casts fragment,
 * so it must match the variant. b runs the action and returns y_2.a for every variant.
 */
package app.order3;

import androidx.fragment.app.Fragment;

import r5.OrderViewModel;
import r5.RefreshOrdersSuspendLambda;
import app.ui.common.ScreenState;

import com.quavanix.btcm.order.ui.MarketPriceBottomSheetDialogFragment;
import com.quavanix.btcm.order.ui.OrderFragment;

import kc.y_2;

import app.util.x0_2;

public final class OrderActionLambda extends yc.j_2 implements xc.a_2 {
    public final int variant;
    public final Fragment fragment;

    public OrderActionLambda(int i, Fragment x_2) {
        super(0);
        this.variant = i;
        this.fragment = x_2;
    }

    public final void runAction() {
        int i = this.variant;
        Fragment x_2 = this.fragment;
        switch (i) {
            case 0:
                OrderFragment orderFragment = (OrderFragment) x_2;
                int i2 = OrderFragment.ZERO_INDEX;
                OrderViewModel viewModel = orderFragment.getViewModel();
                // Loading is set before the refresh is launched, so the screen switches state at
                // once rather than once the coroutine runs.
                viewModel.screenState.setValue(ScreenState.Loading);
                y9.k_2.q(x0_2.k(viewModel), null, null, new RefreshOrdersSuspendLambda(viewModel, null), 3);
                return;
            case 1:
                ((OrderFragment) x_2).getSharedViewModel().checkConnectivity();
                return;
            default:
                ((MarketPriceBottomSheetDialogFragment) x_2).Y();
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                runAction();
                return y_2.a;
            case 1:
                runAction();
                return y_2.a;
            default:
                runAction();
                return y_2.a;
        }
    }
}
