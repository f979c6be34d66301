/*
 * Handles the biometric prompt outcome for the account screen, and is created by
 * AccountActionFunction kind 0 together with BiometricPromptHelper. On success it calls
 * updateProfileFlag(true) and then pushes a copy of the current ProfileUiState built with true,
 * true, 1. On failure it only pushes a copy built with false, false, 3, leaving the profile flag
 * as it was.
 */
package account.compose;

import com.quavanix.btcm.account.ui.AccountFragment;

import app.dialog.BiometricCallback;
import app.security.state.ProfileViewModel;

import E3.ProfileUiState;

public final class AccountSectionListener implements BiometricCallback {
    public final AccountFragment fragment;

    public AccountSectionListener(AccountFragment accountFragment) {
        this.fragment = accountFragment;
    }

    @Override // app.dialog.BiometricCallback
    public final void onSucceeded() {
        int i = AccountFragment.DEFAULT_FLAGS;
        ProfileViewModel viewModel = this.fragment.getViewModel();
        viewModel.updateProfileFlag(true);
        viewModel.updateState(ProfileUiState.copy$default((ProfileUiState) viewModel.uiStateFlow.a.getValue(), true, true, 1));
    }

    @Override // app.dialog.BiometricCallback
    public final void onFailed() {
        int i = AccountFragment.DEFAULT_FLAGS;
        ProfileViewModel viewModel = this.fragment.getViewModel();
        viewModel.updateState(ProfileUiState.copy$default((ProfileUiState) viewModel.uiStateFlow.a.getValue(), false, false, 3));
    }
}
