/*
 * Reacts to the button chosen in an alert dialog, using the AlertResult ordinal. Ordinal 0
 * dismisses the dialog and then runs confirmCallback. Ordinal 1 dismisses the dialog and replaces
 * the profile UI state. Ordinal 2 replaces the state without dismissing. Any other ordinal does
 * nothing, and Unit is returned in every case.
 */
package account.compose;

import android.app.Dialog;

import com.quavanix.btcm.account.ui.AccountFragment;
import com.quavanix.btcm.common.ui.AlertDialogFragment;

import kc.Unit;

import r9.Intrinsics;

import xc.Function0;
import functions.Function2;

import yc.Lambda;

import app.security.state.ProfileViewModel;

import E3.ProfileUiState;

public final class AccountAlertResultHandler extends Lambda implements Function2 {
    public final Function0 confirmCallback;
    public final AccountFragment fragment;

    public AccountAlertResultHandler(Function0 function0, AccountFragment accountFragment) {
        super(2);
        this.confirmCallback = function0;
        this.fragment = accountFragment;
    }

    @Override // xc.Function2
    public final Object j(Object obj, Object obj2) {
        Dialog dialog = (Dialog) obj;
        AlertDialogFragment.AlertResult alertResult = (AlertDialogFragment.AlertResult) obj2;
        Intrinsics.i(dialog, "dialog");
        Intrinsics.i(alertResult, "result");
        int ordinal = alertResult.ordinal();
        Unit unit = Unit.a;
        switch (ordinal) {
            case 0:
                dialog.dismiss();
                // The dialog is dismissed before the callback runs, so anything the callback shows
                // appears over a closed dialog, not behind it.
                this.confirmCallback.b();
                break;
            case 1:
                dialog.dismiss();
                int i = AccountFragment.DEFAULT_FLAGS;
                ProfileViewModel viewModel = this.fragment.getViewModel();
                // Reads the current ProfileUiState from uiStateFlow and pushes a copy built by
                // copy$default with the arguments false, false and 3. The same update is made in
                // case 2 and in AccountSectionListener.onFailed.
                viewModel.updateState(ProfileUiState.copy$default((ProfileUiState) viewModel.uiStateFlow.a.getValue(), false, false, 3));
                break;
            case 2:
                int i2 = AccountFragment.DEFAULT_FLAGS;
                ProfileViewModel viewModel2 = this.fragment.getViewModel();
                viewModel2.updateState(ProfileUiState.copy$default((ProfileUiState) viewModel2.uiStateFlow.a.getValue(), false, false, 3));
                break;
        }
        return unit;
    }
}
