/*
 * Zero-argument callbacks for the PIN-change creation screen, chosen by variant. Variant 0 asks
 * the fragment's pin view model to show the PIN rules dialog, and PinChangeEventCollector uses it
 * as the click action of the rules error dialog. Any other variant sends
 * PinLockEventNone.secondInstance through the view model's eventChannel from a viewModelScope
 * coroutine, which the collector answers by opening the home activity with
 * ActivityLaunchReason.ChangePinAbandoned.
 */
package app.security.pin;

import com.quavanix.btcm.security.ui.PinChangeCreateFragment;

import app.auth.viewmodel.DelayedInvokeG;
import app.auth.viewmodel.PinLockEventNone;
import app.auth.viewmodel.PinSetupViewModel2;
import kotlin.Unit;
import app.util.ViewModelKt;
import y9.BuildersKt;

public final class PinChangeCreateAction extends yc.Lambda implements xc.Function0 {
    public final int variant;
    public final PinChangeCreateFragment fragment;

    public PinChangeCreateAction(PinChangeCreateFragment pinChangeCreateFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = pinChangeCreateFragment;
    }

    public final void dispatch() {
        switch (this.variant) {
            case 0:
                int i = PinChangeCreateFragment.defaultValue;
                this.fragment.getPinViewModel().showRulesDialog(this.fragment.requireContext());
                return;
            default:
                int i2 = PinChangeCreateFragment.defaultValue;
                PinSetupViewModel2 viewModel3 = this.fragment.getPinViewModel();
                PinLockEventNone pinLockEventNone = PinLockEventNone.secondInstance;
                // The launch is tied to viewModelScope, so it is cancelled along with the view
                // model rather than with the fragment.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel3), null, null, new DelayedInvokeG(true, viewModel3.eventChannel, pinLockEventNone, false, null), 3);
                return;
        }
    }

    @Override // xc.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
