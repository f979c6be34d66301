/*
 * A fiat deposit action wrapping one deposit list item, which KtChecks.checkParam validates in the
 * constructor before it is stored.
 */
package app.deposit;

import checks.KtChecks;

import com.quavanix.btcm.model.deposit.DepositListItem;

public final class DepositItemAction extends FiatDepositAction {
    public final DepositListItem depositListItem;

    public DepositItemAction(DepositListItem depositListItem) {
        KtChecks.checkParam(depositListItem, "depositListItem");
        this.depositListItem = depositListItem;
    }
}
