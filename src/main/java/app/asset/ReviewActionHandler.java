package app.asset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.state.FiatWithdrawalDetailsUiState;

import app.bank.details.WithdrawalViewModel;

/**
 * Runs one navigation action on the view model. Variant 0 continues from the details screen,
 * variant 1 goes to add a bank, and any other value goes to the profile.
 */
public final class ReviewActionHandler extends Lambda<Object> implements functions.Action {
    public final int variant;
    public final WithdrawalViewModel viewModel;

    public ReviewActionHandler(WithdrawalViewModel withdrawalViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = withdrawalViewModel;
    }

    public final void perform() {
        int variant = this.variant;
        WithdrawalViewModel withdrawalViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // The state is read when the action fires, not when the handler is built, so the
                // latest availability decides the route.
                boolean isAssetWithdrawalUnavailable = ((FiatWithdrawalDetailsUiState) withdrawalViewModel.stateHolder.getValue()).isAssetWithdrawalUnavailable;
                var withdrawalPreferences = withdrawalViewModel.preferences;
                if (isAssetWithdrawalUnavailable) {
                    withdrawalPreferences.navigateToUnavailable.invoke();
                } else {
                    withdrawalPreferences.navigateToReview.invoke();
                }
                return;
            }
            case 1:
                // Navigation is requested before the state is reset. Variants 1 and above both
                // keep this order.
                withdrawalViewModel.preferences.navigateToAddBank.invoke();
                WithdrawalViewModel.resetState(withdrawalViewModel);
                return;
            default:
                withdrawalViewModel.preferences.navigateToProfile.invoke();
                WithdrawalViewModel.resetState(withdrawalViewModel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every variant ends in perform, which does the switching.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
