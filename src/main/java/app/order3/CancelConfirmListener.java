/*
 * Receives an alert dialog result and, only when the positive button was chosen, pops the
 * navigation back stack to a fixed destination.
 */
package app.order3;

import android.app.Dialog;

import app.util.AppUiUtilsKt;

import com.quavanix.btcm.common.ui.AlertDialogFragment;
import com.quavanix.btcm.order.ui.OrderDetailsFragment;

import kotlin.Unit;

import functions.Function2;

import lambdas.Lambda;

import navigation.NavigationController;

import kotlin.jvm.internal.Intrinsics;

public final class CancelConfirmListener extends Lambda implements Function2 {

    public final OrderDetailsFragment fragment;

    public CancelConfirmListener(OrderDetailsFragment orderDetailsFragment) {
        super(2);
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dialog dialog = (Dialog) obj;
        AlertDialogFragment.AlertResult alertResult = (AlertDialogFragment.AlertResult) obj2;
        // Only the result is read; the dialog argument is null-checked and then left alone.
        Intrinsics.checkNotNullParameter(dialog, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(alertResult, "result");
        // Negative and any other results leave navigation untouched.
        if (alertResult == AlertDialogFragment.AlertResult.POSITIVE) {
            NavigationController navController = AppUiUtilsKt.findNavController(this.fragment);
            // dispatchChange runs only when the pop reports success, so no change is announced for
            // a pop that did nothing.
            if (navController.popBackStackTo(2131362126, false, false)) {
                navController.dispatchChange();
            }
        }
        return Unit.INSTANCE;
    }
}
