/*
 * Adapts a Boolean callback for the account toggle, with $version picking the behaviour and
 * $visitor holding its target. Versions 0, 1 and 2 pass the value to a wrapped Function1. Any
 * other version treats the target as an AccountFragment, updates its ProfileViewModel, then logs
 * an Account selection and a screen event whichever way the switch moved. AccountSectionsContent
 * creates version 0 and AccountScreenContent creates version 3.
 */
package account.compose;

import com.quavanix.btcm.account.ui.AccountFragment;

import app.account.BiometricStatus;
import app.account.state.AccountUiState;

import app.analytics.ScreenName;

import analytics.BaseScreenEvent;

import app.security.state.BiometricsStatusEvent;
import app.security.state.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountToggleHandler extends Lambda implements Function1 {
    public final /* synthetic */ int $version;
    public final /* synthetic */ Object $visitor;

    public /* synthetic */ AccountToggleHandler(int i, Object obj) {
        super(1);
        this.$version = i;
        this.$visitor = obj;
    }

    /**
     * p1 must be a Boolean; a null or any other type fails the unboxing before onToggle is
     * reached.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$version) {
            case 0:
                onToggle(((Boolean) p1).booleanValue());
                return unit;
            case 1:
                onToggle(((Boolean) p1).booleanValue());
                return unit;
            case 2:
                onToggle(((Boolean) p1).booleanValue());
                return unit;
            default:
                onToggle(((Boolean) p1).booleanValue());
                return unit;
        }
    }

    public final void onToggle(boolean z) {
        switch (this.$version) {
            case 0:
                ((Function1) this.$visitor).invoke(z);
                return;
            case 1:
                ((Function1) this.$visitor).invoke(z);
                return;
            case 2:
                ((Function1) this.$visitor).invoke(z);
                return;
            default:
                AccountFragment accountFragment = (AccountFragment) this.$visitor;
                int i = AccountFragment.DEFAULT_FLAGS;
                ProfileViewModel viewModel = accountFragment.getViewModel();
                // Turning the toggle on asks the biometrics helper for its status with true and
                // dispatches that status as an event, leaving the state change to the view model.
                // Turning it off clears the profile flag and immediately pushes a copy of the
                // current UI state.
                if (z) {
                    BiometricStatus status = viewModel.biometrics.getStatus(true);
                    viewModel.dispatch(new BiometricsStatusEvent(status));
                } else {
                    viewModel.updateProfileFlag(false);
                    viewModel.updateState(AccountUiState.copy$default((AccountUiState) viewModel.uiStateFlow.a.getValue(), false, false, 3));
                }
                BaseScreenEvent baseScreenEvent = viewModel.config.screenEvent;
                baseScreenEvent.logSelection(ScreenName.Account);
                baseScreenEvent.logScreen();
                return;
        }
    }
}
