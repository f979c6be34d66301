package app.account;

import androidx.biometric.r_2;

import app.websocket.ProfileRepositoryContract;

/**
 * The biometric repository of the PIN, biometric set-up and account screens: whether the device can
 * authenticate with biometrics. Written from its callers (the app/di7 factory and the view models).
 */
public final class AuthStore {
    public final r_2 biometricManager;
    public final ProfileRepositoryContract profileRepository;

    public AuthStore(r_2 biometricManager, ProfileRepositoryContract profileRepository) {
        this.biometricManager = biometricManager;
        this.profileRepository = profileRepository;
    }

    /** weak: class 2 (weak) biometrics count (BIOMETRIC_WEAK, 255), else only class 3 (BIOMETRIC_STRONG, 15). */
    public final BiometricStatus getStatus(boolean weak) {
        switch (biometricManager.a(weak ? 255 : 15)) {
            case 0: // BIOMETRIC_SUCCESS
                return BiometricStatus.Available;
            case 11: // BIOMETRIC_ERROR_NONE_ENROLLED
                return BiometricStatus.NotEnrolled;
            default:
                return BiometricStatus.Unavailable;
        }
    }

    public final BiometricStatus getBiometricStatus(boolean weak) {
        return getStatus(weak);
    }
}
