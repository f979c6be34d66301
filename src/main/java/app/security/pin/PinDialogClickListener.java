/*
 * Routes a dialog button click to a PIN screen view model, choosing the action by the actionId
 * given at construction. Ids 0 to 2 act on a PinVerifyFragment: unlock with true, unlock with
 * false, or cancel. Any other id acts on a PinChangeVerifyFragment: it launches AuthLauncher, sets
 * the screen state to Loading and then sends PinChangeSendAction from the view model's scope.
 */
package app.security.pin;

import Mc.MutableStateFlow;
import android.content.DialogInterface;
import app.auth.viewmodel.PinScreenEventNone;
import app.auth.viewmodel.BiometricLockViewModel;
import app.auth.viewmodel.PinChangeSendAction;
import app.auth.viewmodel.PinUnlockViewModel;
import app.collect.AuthLauncher;
import app.ui.common.ScreenState;
import com.quavanix.btcm.security.ui.PinChangeVerifyFragment;
import com.quavanix.btcm.security.ui.PinVerifyFragment;
import pin.PinChangeVerifyUiState;
import app.util.ViewModelKt;
import y9.BuildersKt;

public final class PinDialogClickListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final BaseSecurityFragment fragment;

    public PinDialogClickListener(BaseSecurityFragment baseSecurityFragment, int i) {
        this.actionId = i;
        this.fragment = baseSecurityFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        final int i2 = this.actionId;
        BaseSecurityFragment baseSecurityFragment = this.fragment;
        // The fragment is cast inside each branch, so a fragment of the wrong type for the id
        // throws ClassCastException at click time.
        switch (i2) {
            case 0:
                PinVerifyFragment pinVerifyFragment = (PinVerifyFragment) baseSecurityFragment;
                int i3 = PinVerifyFragment.defaultValue;
                pinVerifyFragment.getScreenViewModel().unlock(true);
                break;
            case 1:
                PinVerifyFragment pinVerifyFragment2 = (PinVerifyFragment) baseSecurityFragment;
                int i4 = PinVerifyFragment.defaultValue;
                pinVerifyFragment2.getScreenViewModel().unlock(false);
                break;
            case 2:
                PinVerifyFragment pinVerifyFragment3 = (PinVerifyFragment) baseSecurityFragment;
                int i5 = PinVerifyFragment.defaultValue;
                PinUnlockViewModel.cancel(pinVerifyFragment3.getScreenViewModel());
                break;
            default:
                PinChangeVerifyFragment pinChangeVerifyFragment = (PinChangeVerifyFragment) baseSecurityFragment;
                int i6 = PinChangeVerifyFragment.defaultValue;
                BiometricLockViewModel viewModel = pinChangeVerifyFragment.getPinViewModel();
                ((AuthLauncher) viewModel.preferences).launch();
                // Switch the screen to loading, retrying until the state update wins
                MutableStateFlow stateFlow;
                Object value;
                // compareAndSet fails when another writer changed the value after getValue, so the
                // copy is rebuilt from the fresh value and no concurrent update is lost.
                do {
                    stateFlow = viewModel.stateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PinChangeVerifyUiState.copy$default((PinChangeVerifyUiState) value, ScreenState.Loading, null, 2)));
                // The action is launched only after the state has become Loading, so observers see
                // the loading screen before it runs, and the coroutine continues after onClick
                // returns.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PinChangeSendAction(false, viewModel.eventChannel, PinScreenEventNone.instance, true, null, viewModel), 3);
                break;
        }
    }
}
