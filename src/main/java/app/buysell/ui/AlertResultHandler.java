/*
 * Runs when the quick-order alert reports a result. On a positive answer it reads the current
 * buy/sell state from the place-order view model and submits an order on the matching side; any
 * other result does nothing.
 */
package app.buysell.ui;

import android.app.Dialog;

import com.quavanix.btcm.common.ui.AlertDialogFragment;

import app.market.viewmodel.PlaceOrderViewModel;
import app.market3.OrderSide;
import app.order2.TradeSide;
import buysell.BuySellState;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertResultHandler extends yc.j_2 implements Function2 {

    public final QuickOrderFragment fragment;

    public AlertResultHandler(final QuickOrderFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object firstAlert, final Object alertResult) {
        final Dialog dialog = (Dialog) firstAlert;
        final AlertDialogFragment.AlertResult result = (AlertDialogFragment.AlertResult) alertResult;
        Intrinsics.checkNotNullParameter(dialog, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(result, "result");

        // Only POSITIVE submits, and the dialog argument is only null-checked. Example: a state
        // whose trade is BUY gives Bid, while SELL or a null state both give Ask.
        if (result == AlertDialogFragment.AlertResult.POSITIVE) {
            final PlaceOrderViewModel orderViewModel = fragment.getOrderViewModel();
            final BuySellState state = (BuySellState) orderViewModel.marketStateFlow.getValue();

            TradeSide side;
            if ((state != null ? state.trade : null) == OrderSide.BUY) {
                side = TradeSide.Bid;
            } else {
                side = TradeSide.Ask;
            }

            orderViewModel.submitOrder(side);
        }
        return Unit.INSTANCE;
    }
}
