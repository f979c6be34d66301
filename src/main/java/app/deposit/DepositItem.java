/*
 * A UI event carrying one deposit list item, which the constructor validates with
 * KtChecks.checkParam before storing it.
 */
package app.deposit;

import checks.KtChecks;

import com.quavanix.btcm.model.deposit.DepositListItem;

import app.ui.common.UiEvent;

public final class DepositItem implements UiEvent {
    public final DepositListItem depositListItem;

    public DepositItem(DepositListItem depositListItem) {
        KtChecks.checkParam(depositListItem, "depositListItem");
        this.depositListItem = depositListItem;
    }
}
