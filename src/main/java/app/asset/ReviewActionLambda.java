/*
 * Zero-argument callback for the crypto withdrawal details screen, bound to a WithdrawViewModel2
 * and a variant fixed at construction. Most variants record one navigator analytics event and then
 * clear the model's error. Variant 0 picks between two close events from the current state.
 * Variants 5 and 7 set a flag in the state, clear the error and emit navigation. invoke runs
 * perform and returns Unit.a for every variant.
 */
package app.asset;

import tracking.NavigationActions;
import app.bank.details.WithdrawViewModel2;

import Mc.F0_2;

import app.ui.state.CryptoWithdrawalDetailsUiState;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

public final class ReviewActionLambda extends Lambda implements functions.Action {
    public final int variant;
    public final WithdrawViewModel2 viewModel;

    public ReviewActionLambda(WithdrawViewModel2 withdrawViewModel2, int i) {
        super(0);
        this.variant = i;
        this.viewModel = withdrawViewModel2;
    }

    /**
     * In every dismissal variant the event is tracked before clearError runs.
     */
    public final void perform() {
        int i = this.variant;
        WithdrawViewModel2 withdrawViewModel2 = this.viewModel;
        switch (i) {
            case 0: {
                NavigationActions navigationActions = withdrawViewModel2.navigator;
                // The state is read when the callback fires, so the event sent follows the latest
                // value of isAssetWithdrawalUnavailable.
                boolean z = ((CryptoWithdrawalDetailsUiState) withdrawViewModel2.stateHolder.getValue()).isAssetWithdrawalUnavailable;
                if (z) {
                    navigationActions.unavailableCloseTapped.trackPrimary();
                } else {
                    navigationActions.closeTapped.trackPrimary();
                }
                return;
            }
            case 1:
                withdrawViewModel2.navigator.dialogDismissed.trackPrimary();
                withdrawViewModel2.clearError();
                return;
            case 2:
                withdrawViewModel2.navigator.alertDismissed.trackPrimary();
                withdrawViewModel2.clearError();
                return;
            case 3:
                withdrawViewModel2.navigator.noticeDismissed.trackPrimary();
                withdrawViewModel2.clearError();
                return;
            case 4:
                withdrawViewModel2.navigator.promptDismissed.trackPrimary();
                withdrawViewModel2.clearError();
                return;
            case 5: {
                F0_2 stateFlow = withdrawViewModel2.state;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, null, null, null, true, false, 25165823)));
                // clearError and then emitNavigation run only after the state write has succeeded.
                withdrawViewModel2.clearError();
                withdrawViewModel2.emitNavigation();
                return;
            }
            case 6:
                withdrawViewModel2.navigator.warningDismissed.trackPrimary();
                withdrawViewModel2.clearError();
                return;
            case 7: {
                F0_2 stateFlow = withdrawViewModel2.state;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, null, null, null, false, true, 16777215)));
                withdrawViewModel2.clearError();
                withdrawViewModel2.emitNavigation();
                return;
            }
            // Any variant other than 0 to 7, including negative ones, sends the
            // confirmationDismissed event.
            default:
                withdrawViewModel2.navigator.confirmationDismissed.trackPrimary();
                withdrawViewModel2.clearError();
                return;
        }
    }

    @Override // xc.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
