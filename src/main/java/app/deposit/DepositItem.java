package app.deposit;

import checks.KtChecks;

import com.quavanix.btcm.model.deposit.DepositListItem;

import ui.ListItem;

/**
 * List item that wraps a DepositListItem, which must be non-null.
 */
public final class DepositItem implements ListItem {
    public final DepositListItem depositListItem;

    public DepositItem(DepositListItem depositListItem) {
        KtChecks.checkParam(depositListItem, "depositListItem");
        this.depositListItem = depositListItem;
    }
}
