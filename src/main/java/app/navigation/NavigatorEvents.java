package app.navigation;

import app.collect.AuthLauncher;
import app.session.AuthUiState;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;

import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import pinerror.PinErrorStates;

import verification.PinVerifyMatched;
import verification.PinVerifyResultError;

/**
 * Checks an entered PIN against the active profile's PIN. Wrong tries are counted on the profile;
 * the third one in a row locks the PIN out and signs the app out, so that only a new sign-in
 * opens it again. The right PIN clears the count.
 */
public final class NavigatorEvents {
    public static final int MAX_ATTEMPTS = 3;

    public final ProfileRepositoryContract profiles;
    public final AuthUiState authState;

    public NavigatorEvents(ProfileRepositoryContract profiles, AuthUiState authState) {
        this.profiles = profiles;
        this.authState = authState;
    }

    /** PinVerifyMatched.instance for the right PIN, else a PinVerifyResultError (retry, invalid or locked). */
    public final Object verifyPin(String pin) {
        ProfileRepository repository = (ProfileRepository) this.profiles;
        UserProfileRepository$Profile profile = repository.getActiveProfile();
        if (profile == null || profile.pin == null) {
            return new PinVerifyResultError(PinErrorStates.invalid);
        }
        if (profile.pinFailedAttempts >= MAX_ATTEMPTS) {
            return new PinVerifyResultError(PinErrorStates.locked);
        }
        if (profile.pin.equals(pin)) {
            if (profile.pinFailedAttempts != 0) {
                // Mask 1006 keeps every field but the failed attempts.
                repository.saveProfile(UserProfileRepository$Profile.copy$default(profile, false, null, null, 0, false, null, 0L, false, null, 1006));
            }
            return PinVerifyMatched.instance;
        }
        int failedAttempts = profile.pinFailedAttempts + 1;
        repository.saveProfile(UserProfileRepository$Profile.copy$default(profile, false, null, null, failedAttempts, false, null, 0L, false, null, 1006));
        if (failedAttempts >= MAX_ATTEMPTS) {
            ((AuthLauncher) this.authState).launch();
            return new PinVerifyResultError(PinErrorStates.locked);
        }
        return new PinVerifyResultError(PinErrorStates.retry);
    }
}
