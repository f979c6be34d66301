/*
 * Bundles three no-argument callbacks for the PIN creation fragment into one Function0, with the
 * branch picked by the actionId given at construction. Action 0 emits
 * BiometricEventType.thirdInstance on the view model's event channel, and PinCreateEventHandler
 * answers that event with a dialog. Action 1 is what that dialog runs on click. Any other id shows
 * the PIN rules dialog through the view model.
 */
package app.security.pin;

import app.auth.viewmodel.BiometricEventType;
import app.auth.viewmodel.DeferredAction;
import app.auth.viewmodel.PinChangeViewModel;
import app.auth.viewmodel.RepeatDelayedAction;
import app.collect.AuthLauncher;
import com.quavanix.btcm.security.ui.PinCreateFragment;
import kotlin.Unit;
import app.util.ViewModelKt;
import xc.Function0;
import y9.BuildersKt;
import yc.Lambda;

/**
 * actionId is fixed at construction and chooses the branch on every invoke, while the view model
 * is fetched from the fragment again on each call.
 */
public final class PinCreateAction extends Lambda implements Function0 {
    public final int actionId;
    public final PinCreateFragment fragment;

    public PinCreateAction(PinCreateFragment pinCreateFragment, int i) {
        super(0);
        this.actionId = i;
        this.fragment = pinCreateFragment;
    }

    @Override // xc.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Ids other than 0 and 1 all reach the default branch, so id 2, which the rules error
        // dialog uses, and any unknown id show the rules dialog.
        switch (this.actionId) {
            case 0:
                PinCreateFragment pinCreateFragment = this.fragment;
                int i = PinCreateFragment.defaultValue;
                PinChangeViewModel pinChangeViewModel = pinCreateFragment.getPinViewModel();
                // The event is sent from a coroutine launched in the view model's scope, so invoke
                // returns Unit before PinCreateEventHandler receives it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(pinChangeViewModel), null, null, new RepeatDelayedAction(true, pinChangeViewModel.eventChannel, BiometricEventType.thirdInstance, false, null), 3);
                return unit;
            case 1:
                PinCreateFragment pinCreateFragment2 = this.fragment;
                int i2 = PinCreateFragment.defaultValue;
                PinChangeViewModel pinChangeViewModel2 = pinCreateFragment2.getPinViewModel();
                ((AuthLauncher) pinChangeViewModel2.preferences).launch();
                // The app is unlocked after the AuthLauncher launch and before
                // BiometricEventType.instance is emitted. PinCreateEventHandler answers that event
                // by starting the home activity.
                pinChangeViewModel2.appLockManager.unlock();
                BuildersKt.launch(ViewModelKt.getViewModelScope(pinChangeViewModel2), null, null, new DeferredAction(true, pinChangeViewModel2.eventChannel, BiometricEventType.instance, false, null), 3);
                return unit;
            default:
                PinCreateFragment pinCreateFragment3 = this.fragment;
                int i3 = PinCreateFragment.defaultValue;
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when this runs.
                pinCreateFragment3.getPinViewModel().showRulesDialog(pinCreateFragment3.requireContext());
                return unit;
        }
    }
}
