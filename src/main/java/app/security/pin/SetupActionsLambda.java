/*
 * Bundles the actions of the biometrics setup screen behind one no-argument callback chosen by
 * index. Index 0 builds a BiometricPromptHelper for the fragment. Every other index calls
 * runAction and returns Unit; runAction either starts authentication or sends the fragment's
 * BiometricPromptViewModel one of the effect types that BiometricStatusCollector handles.
 */
package app.security.pin;

import app.auth.viewmodel.BiometricEffectType;
import app.auth.viewmodel.BiometricPromptViewModel;
import app.auth.viewmodel.BiometricStatusChanged;
import app.websocket.ProfileRepository;

import app.account.BiometricStatus;

import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import com.quavanix.btcm.security.ui.BiometricsSetupFragment;

import kotlin.Unit;

import app.dialog.BiometricPromptHelper;

public final class SetupActionsLambda extends runtime.Lambda implements functions.Function0 {
    public final int index;
    public final BiometricsSetupFragment fragment;

    public SetupActionsLambda(BiometricsSetupFragment biometricsSetupFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = biometricsSetupFragment;
    }

    public final void runAction() {
        int i = this.index;
        BiometricsSetupFragment fragment = this.fragment;
        switch (i) {
            case 1: {
                int i2 = BiometricsSetupFragment.defaultValue;
                // Index 1 requests enrollment; the openEnrollment effect is what leads to the
                // settings screen being launched.
                fragment.getBiometricViewModel().sendEffect(BiometricEffectType.openEnrollment);
                return;
            }
            case 2:
                ((BiometricPromptHelper) fragment.stateLazy.getValue()).authenticate();
                return;
            case 3: {
                int i3 = BiometricsSetupFragment.defaultValue;
                BiometricPromptViewModel viewModel = fragment.getBiometricViewModel();
                // Index 3 reads the current status, passing false, and reports it as
                // BiometricStatusChanged, which picks between the not-enrolled alert and the
                // confirmation alert.
                BiometricStatus status = viewModel.biometricRepository.getStatus(false);
                viewModel.sendEffect(new BiometricStatusChanged(status));
                return;
            }
            default: {
                int i4 = BiometricsSetupFragment.defaultValue;
                BiometricPromptViewModel viewModel = fragment.getBiometricViewModel();
                ProfileRepository profileRepository = (ProfileRepository) viewModel.repository;
                UserProfileRepository$Profile profile = profileRepository.getActiveProfile();
                if (profile != null) {
                    // Indexes other than 1 to 3 save a copy of the active profile with
                    // Boolean.FALSE passed for one field. Without an active profile the save is
                    // skipped, but navigateHome is still sent.
                    profileRepository.saveProfile(UserProfileRepository$Profile.copy$default(profile, false, null, null, 0, false, Boolean.FALSE, 0L, false, null, 959));
                }
                viewModel.sendEffect(BiometricEffectType.navigateHome);
                return;
            }
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.index;
        BiometricsSetupFragment fragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return new BiometricPromptHelper(fragment, fragment);
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
