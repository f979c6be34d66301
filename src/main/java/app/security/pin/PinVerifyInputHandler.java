/*
 * Two one-argument callbacks for the PIN verify fragment, picked by actionId. Id 0 takes a Boolean
 * from the error dialog, unlocks the app and, on true, emits PinErrorEventNone. Any other id takes
 * the digits typed so far, stores them in the unlock view model's UI state and, once exactly six
 * are present, verifies them. A match resets the view model, and an error emits PinErrorEventShown
 * carrying the error state, which PinVerifyEventFlow shows as a dialog.
 */
package app.security.pin;

import Mc.MutableStateFlow;
import app.auth.viewmodel.PinErrorEventNone;
import app.auth.viewmodel.PinErrorEventShown;
import app.auth.viewmodel.PinUnlockViewModel;
import app.auth.viewmodel.DelayedInvokeB;
import app.auth.viewmodel.DelayedInvokeWithRelease;
import com.quavanix.btcm.security.ui.PinVerifyFragment;
import kotlin.Unit;
import pin.PinVerifyUiState;
import app.util.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import verification.PinVerifyMatched;
import verification.PinVerifyResultError;
import xc.Function1;
import y9.BuildersKt;
import yc.Lambda;

public final class PinVerifyInputHandler extends Lambda implements Function1 {
    public final int actionId;
    public final PinVerifyFragment fragment;

    public PinVerifyInputHandler(PinVerifyFragment pinVerifyFragment, int i) {
        super(1);
        this.actionId = i;
        this.fragment = pinVerifyFragment;
    }

    @Override // xc.Function1
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // Unboxing throws NullPointerException if obj is null, before anything is
                // unlocked.
                boolean booleanValue = (Boolean) obj;
                PinVerifyFragment pinVerifyFragment = this.fragment;
                int i3 = PinVerifyFragment.defaultValue;
                PinUnlockViewModel viewModel6 = pinVerifyFragment.getScreenViewModel();
                // The app is unlocked whatever the flag is. Only true also emits PinErrorEventNone,
                // which PinVerifyEventFlow turns into starting the home activity.
                viewModel6.appLockManager.unlock();
                if (!booleanValue) {
                    return unit;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel6), null, null, new DelayedInvokeB(false, viewModel6.eventChannel, PinErrorEventNone.instance, false, null), 3);
                return unit;
            default:
                final String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PinVerifyFragment pinVerifyFragment2 = this.fragment;
                int i4 = PinVerifyFragment.defaultValue;
                PinUnlockViewModel viewModel62 = pinVerifyFragment2.getScreenViewModel();
                viewModel62.getClass();
                // Input equal to the stored digits returns early, so a repeated callback with the
                // same six digits is not verified a second time.
                if (Intrinsics.areEqual(((PinVerifyUiState) viewModel62.uiStateFlow.getValue()).digits, str)) {
                    return unit;
                }
                // Store the entered digits, retrying until the state update wins
                MutableStateFlow uiState;
                Object value;
                // compareAndSet rebuilds the copy from the latest value whenever another writer
                // changed the state in between, so the digits are never written over a stale
                // state.
                do {
                    uiState = viewModel62.uiState;
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, PinVerifyUiState.copy$default((PinVerifyUiState) value, null, str, 1)));
                // Storing happens before this check, so partial input such as "123" is kept but
                // not verified, and input of seven or more characters is stored but never
                // verified.
                if (str.length() != 6) {
                    return unit;
                }
                Object pinScreenKtverifyPin = viewModel62.eventFlow.verifyPin(str);
                // Results that are neither PinVerifyMatched nor PinVerifyResultError fall through
                // and change nothing.
                if (Intrinsics.areEqual(pinScreenKtverifyPin, PinVerifyMatched.instance)) {
                    viewModel62.reset();
                } else if (pinScreenKtverifyPin instanceof PinVerifyResultError) {
                    PinErrorEventShown pinErrorEventShown = new PinErrorEventShown(((PinVerifyResultError) pinScreenKtverifyPin).errorState);
                    // Unlike the DelayedInvokeB used for id 0, this action is also given the view
                    // model itself along with the channel and event.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel62), null, null, new DelayedInvokeWithRelease(false, viewModel62.eventChannel, pinErrorEventShown, true, null, viewModel62), 3);
                }
                return unit;
        }
    }
}
