/*
 * Bound function references to no-argument view-model actions on the PIN screens. The variant
 * chooses both the reflection metadata passed to FunctionReferenceImpl and the body that dispatch
 * runs on the bound receiver. Variants 0 and 2 pass null to a bottom-sheet state holder, and
 * variant 1 starts login. Variants 3 and 4 send a pin-rules help link, variant 3 as the
 * NavigateToWebLinkEvent that PinChangeEventCollector opens. invoke only calls dispatch and
 * returns Unit for every variant.
 */
package app.security.pin;

import app.auth.viewmodel.BiometricLockViewModel;
import app.auth.viewmodel.PinChangeViewModel;
import app.auth.viewmodel.PinSetupViewModel2;
import app.auth.viewmodel.DelayedCall;
import app.auth.viewmodel.DelayedInvokeE;
import app.auth.viewmodel.DelayedAction2;
import app.auth.viewmodel.NavigateToWebLinkEffect;
import app.auth.viewmodel.NavigateToWebLinkEvent;
import app.auth.viewmodel.PinScreenEventNone;
import app.provider.AppViewModelProvider;
import pin.PinChangeVerifyUiState;
import app.ui.common.ScreenState;
import app.collect.AuthLauncher;
import kotlin.Unit;
import app.util.ViewModelKt;
import y9.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

public final class PinViewActionRef extends yc.FunctionReferenceImpl implements xc.Function0 {
    public final int variant;

    public PinViewActionRef(int i, Object obj) {
        // Metadata per variant is 0 PinSetupViewModel2.closeBottomSheet, 1
        // BiometricLockViewModel.onLoginSelected, 2 PinChangeViewModel.closeBottomSheet, 3
        // PinSetupViewModel2.navigateToPinRulesHelpWebLink, and 4
        // PinChangeViewModel.navigateToPinRulesHelpWebLink. For example, i = 4 satisfies both i ==
        // 2 || i == 4 and i == 3 || i == 4. obj becomes the receiver that dispatch casts.
        super(0, obj, i == 1 ? BiometricLockViewModel.class : (i == 2 || i == 4) ? PinChangeViewModel.class : PinSetupViewModel2.class, i == 1 ? "onLoginSelected" : (i == 3 || i == 4) ? "navigateToPinRulesHelpWebLink" : "closeBottomSheet", i == 1 ? "onLoginSelected()V" : (i == 3 || i == 4) ? "navigateToPinRulesHelpWebLink()V" : "closeBottomSheet()V", 0);
        this.variant = i;
    }

    @Override // xc.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        switch (this.variant) {
            case 0:
                ((PinSetupViewModel2) this.receiver).errorState.l(null);
                return;
            case 1:
                BiometricLockViewModel biometricLockViewModel = (BiometricLockViewModel) this.receiver;
                Mc.F0_2 stateFlow = biometricLockViewModel.stateFlow;
                // retry until the state is switched to Loading atomically
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, PinChangeVerifyUiState.copy$default((PinChangeVerifyUiState) value, ScreenState.Loading, null, 2))) {
                        break;
                    }
                }
                ((AuthLauncher) biometricLockViewModel.preferences).launch();
                // By this point the state already shows Loading and the AuthLauncher has been
                // started; PinScreenEventNone.instance is then sent from viewModelScope.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(biometricLockViewModel), null, null, new DelayedCall(true, biometricLockViewModel.eventChannel, PinScreenEventNone.instance, false, null), 3);
                return;
            case 2:
                ((PinChangeViewModel) this.receiver).dialogState.l(null);
                return;
            case 3:
                PinSetupViewModel2 pinSetupViewModel2 = (PinSetupViewModel2) this.receiver;
                Lc.i_2 effectChannel = pinSetupViewModel2.eventChannel;
                // Variants 3 and 4 read the same string resource through the view model's
                // AppViewModelProvider context and wrap it as the link to open.
                String string = ((AppViewModelProvider) pinSetupViewModel2.tracker).context.getString(2132017587);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(pinSetupViewModel2), null, null, new DelayedInvokeE(true, effectChannel, new NavigateToWebLinkEvent(string), false, null), 3);
                return;
            default:
                PinChangeViewModel pinChangeViewModel = (PinChangeViewModel) this.receiver;
                Lc.i_2 effectChannel2 = pinChangeViewModel.eventChannel;
                String string2 = ((AppViewModelProvider) pinChangeViewModel.navigator).context.getString(2132017587);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Variant 4 wraps the link in NavigateToWebLinkEffect for PinChangeViewModel's
                // channel instead of NavigateToWebLinkEvent.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(pinChangeViewModel), null, null, new DelayedAction2(true, effectChannel2, new NavigateToWebLinkEffect(string2), false, null), 3);
                return;
        }
    }
}
