/*
 * A ViewModel for the PIN unlock screen. uiState holds a PinVerifyUiState, a screen state plus the
 * entered digits, which the methods here rewrite, and eventChannel feeds the derived stateFlow.
 * reset and unlock move the screen to Loading before handing a follow-up object to k_2.q. unlock
 * and logout also navigate through preferences and call appLockManager.unlock().
 */
package app.auth.viewmodel;

import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import com.quavanix.btcm.auth.manager.AppLockManager;

import Lc.i_2;

import Mc.F0_2;

import Mc.b_2;

import Mc.m0_2;

import Mc.s0_2;

import app.collect.AuthLauncher;

import app.navigation.ExchangeRepository;

import app.navigation.NavigatorEvents;

import app.session.AuthUiState;

import app.ui.common.ScreenState;

import app.websocket.ProfileRepository;

import app.websocket.ProfileRepositoryContract;

import pin.PinVerifyUiState;

import androidx.lifecycle.ViewModel;

import app.util.R5_2;

import app.util.x0_2;

import u9.s1_2;

import y9.k_2;

public final class PinUnlockViewModel extends ViewModel {
    public final i_2 eventChannel;
    public final NavigatorEvents eventFlow;
    public final b_2 stateFlow;
    public final ExchangeRepository biometricManager;
    public final AppLockManager appLockManager;
    public final AuthUiState preferences;
    public final ProfileRepositoryContract repository;
    public final F0_2 uiState;
    public final m0_2 uiStateFlow;

    public PinUnlockViewModel(ProfileRepositoryContract profileRepositoryContract, AuthUiState authUiState, AppLockManager appLockManager, ExchangeRepository exchangeRepository, NavigatorEvents navigatorEvents) {
        this.repository = profileRepositoryContract;
        this.preferences = authUiState;
        this.appLockManager = appLockManager;
        this.biometricManager = exchangeRepository;
        this.eventFlow = navigatorEvents;
        i_2 effectChannel = s1_2.b(-2, null, 6);
        this.eventChannel = effectChannel;
        this.stateFlow = R5_2.F(effectChannel);
        // The screen starts in ScreenState.Content with an empty entry.
        this.uiState = s0_2.c(new PinVerifyUiState(ScreenState.Content, ""));
        this.uiStateFlow = new m0_2(this.uiState);
    }

    // Clears the entered PIN, keeping the current screen state.
    public static final void clearPin(PinUnlockViewModel pinUnlockViewModel) {
        F0_2 uiState = pinUnlockViewModel.uiState;
        Object value;
        // Read, copy and k repeat until k returns true, so the update is retried rather than
        // dropped. The cast requires uiState to hold a PinVerifyUiState.
        while (!uiState.k(value = uiState.getValue(), PinVerifyUiState.copy$default((PinVerifyUiState) value, null, "", 1))) {
        }
    }

    public static void logout(PinUnlockViewModel pinUnlockViewModel) {
        // preferences must be an AuthLauncher at run time, or this cast throws ClassCastException.
        AuthLauncher authLauncher = (AuthLauncher) pinUnlockViewModel.preferences;
        AuthLauncher.showLoginScreen$default(authLauncher, null, true, false, 1);
        pinUnlockViewModel.appLockManager.unlock();
        // Login navigation and appLockManager.unlock() come first. Only then is DelayedInvokeB,
        // given eventChannel and PinErrorEventNone.instance, passed to k_2.q.
        k_2.q(x0_2.k(pinUnlockViewModel), null, null, new DelayedInvokeB(false, pinUnlockViewModel.eventChannel, PinErrorEventNone.instance, false, null), 3);
    }

    public final void unlock(boolean z) {
        // The repository must be a ProfileRepository at run time. With no active profile the save
        // is skipped and the method goes straight on to navigation.
        ProfileRepository profileRepository = (ProfileRepository) this.repository;
        UserProfileRepository$Profile activeProfile = profileRepository.getActiveProfile();
        if (activeProfile != null) {
            profileRepository.saveProfile(UserProfileRepository$Profile.copy$default(activeProfile, false, null, null, 0, false, null, 0L, false, null, 1007));
        }
        AuthLauncher authLauncher = (AuthLauncher) this.preferences;
        // z picks the login route. unlock(true) calls openLoginScreen, while unlock(false) makes
        // the same showLoginScreen$default call as logout.
        if (z) {
            authLauncher.openLoginScreen();
        } else {
            AuthLauncher.showLoginScreen$default(authLauncher, null, true, false, 1);
        }
        this.appLockManager.unlock();
        F0_2 uiState = this.uiState;
        while (true) {
            Object value = uiState.getValue();
            if (uiState.k(value, PinVerifyUiState.copy$default((PinVerifyUiState) value, ScreenState.Loading, null, 2))) {
                break;
            }
        }
        // Unlike logout, this passes PinErrorEventOther.instance and the view model itself, to
        // DelayedInvokeWithRelease.
        k_2.q(x0_2.k(this), null, null, new DelayedInvokeWithRelease(false, this.eventChannel, PinErrorEventOther.instance, true, null, this), 3);
    }

    public final void reset() {
        F0_2 uiState;
        Object value;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
        } while (!uiState.k(value, PinVerifyUiState.copy$default((PinVerifyUiState) value, ScreenState.Loading, null, 2)));
        // ProfileFetchContinuation is handed over only after uiState has been set to Loading.
        k_2.q(x0_2.k(this), null, null, new ProfileFetchContinuation(this, null), 3);
    }

    /**
     * The sign-in started from the PIN screen (or its dialog) was given up: the screen leaves
     * Loading and shows its content again, keeping the entered digits.
     */
    public static final void cancel(PinUnlockViewModel pinUnlockViewModel) {
        F0_2 uiState = pinUnlockViewModel.uiState;
        Object value;
        // The same retry loop as clearPin. The cast again needs a PinVerifyUiState value.
        while (!uiState.k(value = uiState.getValue(), PinVerifyUiState.copy$default((PinVerifyUiState) value, ScreenState.Content, null, 2))) {
        }
    }
}
