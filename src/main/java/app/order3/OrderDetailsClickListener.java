/*
 * Click handler for the order-details screen, with two actions selected by the action field.
 * Action 0 starts cancelling the order taken from the screen's navigation arguments and records it
 * on an analytics event; every other action navigates to a fixed destination. The fragment
 * supplies the view model, the arguments and the navigation controller.
 */
package app.order3;

import android.view.View;

import analytics.CancelOrderEvent;

import app.order.viewmodel.CancelOrderTask;
import r5.OrderDetailsViewModel;
import app.ui.common.ScreenState;
import app.util.AppUiUtilsKt;
import app.util.AppUtils2;

import y9.CoroutineBuilders;

import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.order.ui.OrderDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailsClickListener implements View.OnClickListener {

    public final int action;
    public final OrderDetailsFragment fragment;

    public OrderDetailsClickListener(OrderDetailsFragment orderDetailsFragment, int i) {
        this.action = i;
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int requestId;
        int i = this.action;
        OrderDetailsFragment fragment = this.fragment;
        switch (i) {
            case 0:
                requestId = OrderDetailsFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                OrderDetailsViewModel viewModel = fragment.getViewModel();
                // The order comes from the navigation arguments held by the fragment's delegate,
                // not from the view model.
                Order order = ((OrderDetailsFragmentArgs) fragment.argsViewModelDelegate.getValue()).orderDetails.order;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(order, "order");
                // Loading is set before the cancel task is launched, so any state the task sets
                // afterwards replaces it.
                viewModel.screenState.setValue(ScreenState.Loading);
                // The task runs in the view model's scope, so its lifetime follows the view model
                // rather than this view.
                CoroutineBuilders.launch(AppUtils2.getViewModelScope(viewModel), null, null, new CancelOrderTask(viewModel, order, null), 3);
                CancelOrderEvent cancelOrderEvent = viewModel.cancelOrderEvent;
                cancelOrderEvent.getClass();
                // The order is stored on the shared event object before logScreen is called.
                cancelOrderEvent.order = order;
                cancelOrderEvent.logScreen();
                break;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                requestId = OrderDetailsFragment.ZERO_INDEX;
                AppUiUtilsKt.findNavController(fragment).navigate(2131362151, null, null);
                break;
        }
    }
}
