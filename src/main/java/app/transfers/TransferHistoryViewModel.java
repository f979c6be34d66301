/*
 * Holds the transfer details screen state, which starts as Loading with empty text fields, a false
 * flag and Unknown status and type, and exposes it through stateFlow. refresh puts the screen back
 * into Loading and then starts a RefreshAction for this view model.
 */
package app.transfers;

import app.usecase.WithdrawalsTransferDetailsUseCase;

import app.transfer.TransferDetailsUiState;

import transfers.TransferStatus;
import transfers.TransferType;

import app.ui.common.ScreenState;
import app.ui.common.EventViewModel;

import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;

import app.util.x0_2;

import y9.k_2;

public final class TransferHistoryViewModel extends EventViewModel {
    public String transferId;
    public final WithdrawalsTransferDetailsUseCase repository;
    public final F0_2 state;
    public final m0_2 stateFlow;

    public TransferHistoryViewModel(WithdrawalsTransferDetailsUseCase withdrawalsTransferDetailsUseCase) {
        this.repository = withdrawalsTransferDetailsUseCase;
        this.state = s0_2.c(new TransferDetailsUiState(ScreenState.Loading, "", "", "", "", "", "", "", "", "", "", false,
                TransferStatus.Unknown, TransferType.Unknown));
        this.stateFlow = new m0_2(this.state);
    }

    public final void refresh() {
        F0_2 current;
        Object value;
        // Switch the state back to loading, retrying until the update wins
        do {
            current = this.state;
            value = current.getValue();
        } while (!current.k(value, TransferDetailsUiState.withScreenState((TransferDetailsUiState) value, ScreenState.Loading)));
        // Started after the state already reads Loading, so the action begins from that state.
        k_2.q(x0_2.k(this), null, null, new RefreshAction(this, null), 3);
    }
}
