/*
 * Receives each boolean value collected for the profile screen and turns it, together with the
 * view model's biometric status and stored profile, into a fresh ProfileUiState. The state is
 * written back through ProfileViewModel.updateState, so this collector and the view model share
 * one state holder.
 */
package app.security.state;

import app.account.BiometricStatus;
import app.websocket.ProfileRepository;

import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import profilestate.ProfileUiState;

public final class ProfileFlagCollector implements Mc.f_2 {

    public final ProfileViewModel viewModel;

    public ProfileFlagCollector(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    // Rebuilds the UI state from the collected flag, the biometric availability and the stored profile.
    @Override
    public final Object a(Object value, Continuation continuation) {
        // Unboxing means a null value throws here, and a value that isn't a Boolean fails the
        // cast.
        boolean flagValue = (Boolean) value;
        ProfileViewModel profileViewModel = this.viewModel;
        ProfileUiState currentState = (ProfileUiState) profileViewModel.uiStateFlow.a.getValue();
        // Any status other than Unavailable counts as available.
        boolean biometricsAvailable = profileViewModel.biometrics.getBiometricStatus(true) != BiometricStatus.Unavailable;
        UserProfileRepository$Profile activeProfile = ((ProfileRepository) profileViewModel.repository).getActiveProfile();
        // With no active profile, the enabled flag falls back to false.
        boolean biometricsEnabled = activeProfile != null ? activeProfile.biometricsEnabled : false;
        currentState.getClass();
        // The old state's fields are not carried over. For example, flag true, an available status
        // and no profile give ProfileUiState(true, true, false).
        profileViewModel.updateState(new ProfileUiState(flagValue, biometricsAvailable, biometricsEnabled));
        return Unit.INSTANCE;
    }
}
