/*
 * UI event carrying one TransferHistory, which passes through r3_2.i before being stored in the
 * final field.
 */
package app.transfers;

import app.ui.common.UiEvent;

import transfers.TransferHistory;

import r9.r3_2;

public final class TransferHistoryState implements UiEvent {
    public final TransferHistory transferHistory;

    public TransferHistoryState(TransferHistory transferHistory) {
        r3_2.i(transferHistory, "transferHistory");
        this.transferHistory = transferHistory;
    }
}
