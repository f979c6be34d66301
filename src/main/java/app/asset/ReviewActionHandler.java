package app.asset;

import analytics.tracking.WithdrawalAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.state.FiatWithdrawalDetailsUiState;

import app.bank.details.WithdrawalViewModel;

/**
 * Tracks one event of the fiat details screen. Variant 0 the screen (or the asset unavailable one),
 * variant 1 the hidden info sheet and any other value the hidden limits sheet, which are then cleared.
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
                // latest availability decides the event.
                boolean isAssetWithdrawalUnavailable = ((FiatWithdrawalDetailsUiState) withdrawalViewModel.stateHolder.getValue()).isAssetWithdrawalUnavailable;
                WithdrawalAnalytics withdrawalPreferences = withdrawalViewModel.preferences;
                if (isAssetWithdrawalUnavailable) {
                    withdrawalPreferences.contactSupportScreen.trackPrimary();
                } else {
                    withdrawalPreferences.fiatDetailsScreen.trackPrimary();
                }
                return;
            }
            case 1:
                // The event is tracked before the state is reset. Variants 1 and above both
                // keep this order.
                withdrawalViewModel.preferences.availableBalanceInfoClicked.trackPrimary();
                WithdrawalViewModel.resetState(withdrawalViewModel);
                return;
            default:
                withdrawalViewModel.preferences.withdrawalLimitsScreen.trackPrimary();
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
