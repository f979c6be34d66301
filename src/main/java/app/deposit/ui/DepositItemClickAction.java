/*
 * Binds one DepositListItem to a click callback: each no-argument invoke calls onItemClick with
 * the stored item and returns Unit, so the same item is delivered on every call.
 */
package app.deposit.ui;

import com.quavanix.btcm.model.deposit.DepositListItem;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

public final class DepositItemClickAction extends Lambda implements Function0 {

    public final Function1 onItemClick;
    public final DepositListItem depositItem;

    public DepositItemClickAction(Function1 function1, DepositListItem depositListItem) {
        super(0);
        this.onItemClick = function1;
        this.depositItem = depositListItem;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(depositItem);
        return Unit.INSTANCE;
    }
}
