/*
 * Five no-argument callbacks for the PIN verify fragment in one Function0, picked by actionId. Ids
 * 0 and 1 unlock with true or cancel on the unlock view model. Id 2 builds a BiometricPromptHelper
 * wired to PinVerifyProfileCallback and returns it instead of Unit. Id 3 emits PinErrorEventRetry
 * and any other id emits PinErrorEventCleared on the event channel, and PinVerifyEventFlow turns
 * both into dialogs.
 */
package app.security.pin;

import app.auth.viewmodel.PinErrorEventCleared;
import app.auth.viewmodel.PinErrorEventRetry;
import app.auth.viewmodel.PinUnlockViewModel;
import app.auth.viewmodel.DelayedInvokeB;
import app.dialog.BiometricPromptHelper;
import com.quavanix.btcm.security.ui.PinVerifyFragment;
import kotlin.Unit;
import app.util.ViewModelKt;
import xc.Function0;
import y9.BuildersKt;
import yc.Lambda;

public final class PinVerifyAction extends Lambda implements Function0 {
    public final int actionId;
    public final PinVerifyFragment fragment;

    public PinVerifyAction(PinVerifyFragment pinVerifyFragment, int i) {
        super(0);
        this.actionId = i;
        this.fragment = pinVerifyFragment;
    }

    @Override // xc.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                PinVerifyFragment pinVerifyFragment = this.fragment;
                int i = PinVerifyFragment.defaultValue;
                pinVerifyFragment.getScreenViewModel().unlock(true);
                return unit;
            case 1:
                PinVerifyFragment pinVerifyFragment2 = this.fragment;
                int i2 = PinVerifyFragment.defaultValue;
                PinUnlockViewModel.cancel(pinVerifyFragment2.getScreenViewModel());
                return unit;
            case 2:
                PinVerifyFragment pinVerifyFragment3 = this.fragment;
                // Only this branch returns something other than Unit, and each call builds a new
                // helper bound to the same fragment.
                return new BiometricPromptHelper(pinVerifyFragment3, new PinVerifyProfileCallback(pinVerifyFragment3));
            case 3:
                PinVerifyFragment pinVerifyFragment4 = this.fragment;
                int i3 = PinVerifyFragment.defaultValue;
                PinUnlockViewModel viewModel = pinVerifyFragment4.getScreenViewModel();
                // The event is sent from a coroutine in the view model's scope, so invoke returns
                // before PinVerifyEventFlow handles the event.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedInvokeB(true, viewModel.eventChannel, PinErrorEventRetry.instance, false, null), 3);
                return unit;
            default:
                PinVerifyFragment pinVerifyFragment5 = this.fragment;
                int i4 = PinVerifyFragment.defaultValue;
                PinUnlockViewModel viewModel2 = pinVerifyFragment5.getScreenViewModel();
                // Apart from the event, this branch matches id 3, so the two differ only in which
                // dialog PinVerifyEventFlow shows afterwards.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new DelayedInvokeB(true, viewModel2.eventChannel, PinErrorEventCleared.instance, false, null), 3);
                return unit;
        }
    }
}
