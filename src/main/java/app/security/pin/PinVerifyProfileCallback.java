/*
 * Biometric callback for the PIN verify screen. On success it copies the active profile's PIN into
 * the digits of the unlock view model's UI state and then resets the view model, and a failed
 * attempt does nothing.
 */
package app.security.pin;

import Mc.MutableStateFlow;
import app.auth.viewmodel.PinUnlockViewModel;
import app.dialog.BiometricCallback;
import app.websocket.ProfileRepository;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import com.quavanix.btcm.security.ui.PinVerifyFragment;
import pin.PinVerifyUiState;

public final class PinVerifyProfileCallback implements BiometricCallback {
    public final PinVerifyFragment fragment;

    public PinVerifyProfileCallback(PinVerifyFragment pinVerifyFragment) {
        this.fragment = pinVerifyFragment;
    }

    @Override // app.dialog.BiometricCallback
    public final void onSucceeded() {
        PinVerifyFragment pinVerifyFragment = this.fragment;
        int i = PinVerifyFragment.defaultValue;
        PinUnlockViewModel viewModel6 = pinVerifyFragment.getScreenViewModel();
        MutableStateFlow uiState = viewModel6.uiState;
        Object current;
        PinVerifyUiState state;
        String pin;
        // Fill in the active profile's PIN, retrying until the state update wins
        do {
            Object value;
            current = value = uiState.getValue();
            state = (PinVerifyUiState) value;
            // The profile is read again on every retry, so if the active profile changes between
            // attempts, the newer PIN is used.
            UserProfileRepository$Profile profile = ((ProfileRepository) viewModel6.repository).getActiveProfile();
            if (profile != null) {
                pin = profile.pin;
            } else {
                pin = null;
            }
            // No active profile, or a profile without a PIN, stores an empty string instead of
            // null.
            if (pin == null) {
                pin = "";
            }
        } while (!uiState.compareAndSet(current, PinVerifyUiState.copy$default(state, null, pin, 1)));
        // reset is called only once compareAndSet has succeeded, never between retries.
        viewModel6.reset();
    }

    /**
     * Left empty, so a failed biometric attempt leaves the digits and the screen state unchanged.
     */
    @Override // app.dialog.BiometricCallback
    public final void onFailed() {
    }
}
