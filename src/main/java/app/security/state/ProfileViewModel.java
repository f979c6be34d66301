/*
 * Holds the profile screen's UI state in mutableState, which starts as an all-false ProfileUiState
 * and is wrapped by uiStateFlow. ProfileFlagCollector reads that state and writes new states
 * through updateState. updateProfileFlag writes a changed copy of the active profile back to the
 * repository. dispatch hands each ScreenEvent, together with this model, to
 * PackedSizeContinuation.
 */
package app.security.state;

import Jc.Job;

import Mc.F0_2;
import Mc.s0_2;

import androidx.lifecycle.ViewModel;

import app.account.AuthStore;
import app.session.AuthUiState;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;

import app.reporting.AnalyticsReporter;

import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import profilestate.ProfileUiState;

import app.provider.AppViewModelProvider;

public final class ProfileViewModel extends androidx.lifecycle.m0_2 {
    public final AuthStore biometrics;
    public final AnalyticsReporter config;
    public Job collectJob;
    public final AppViewModelProvider eventChannel;
    public final F0_2 mutableState;
    public final ProfileRepositoryContract repository;
    public final AuthUiState settings;
    public final Lc.i_2 tracker;
    public final Mc.b_2 uiState;
    public final Mc.m0_2 uiStateFlow;

    /**
     * The constructor only stores collaborators. Every method here casts repository to
     * ProfileRepository, so it must be that implementation.
     */
    public ProfileViewModel(ProfileRepositoryContract profileRepository, AuthUiState accountSettings, AppViewModelProvider eventTracker, AuthStore biometrics, AnalyticsReporter config) {
        this.repository = profileRepository;
        this.settings = accountSettings;
        this.eventChannel = eventTracker;
        this.biometrics = biometrics;
        this.config = config;
        this.tracker = u9.s1_2.b(-2, null, 6);
        this.uiState = app.util.R5_2.F(this.tracker);
        // All three flags stay false until the first collector update arrives.
        F0_2 stateFlow = s0_2.c(new ProfileUiState(false, false, false));
        this.mutableState = stateFlow;
        this.uiStateFlow = new Mc.m0_2(stateFlow);
    }

    /**
     * Copies the active profile with enabled and Boolean.FALSE placed in it, then saves the copy.
     * If there is no active profile, it passes null to saveProfile.
     */
    public final void updateProfileFlag(boolean enabled) {
        ProfileRepositoryContract profileRepositoryContract = this.repository;
        UserProfileRepository$Profile activeProfile = ((ProfileRepository) profileRepositoryContract).getActiveProfile();
        ((ProfileRepository) profileRepositoryContract).saveProfile(activeProfile != null ? UserProfileRepository$Profile.copy$default(activeProfile, false, null, null, 0, enabled, Boolean.FALSE, 0L, false, null, 927) : null);
    }

    public final void updateState(ProfileUiState profileUiState) {
        F0_2 stateFlow;
        Object current;
        // Reads the current value and calls k with it and the new state, repeating until k returns
        // true. The new state never depends on the old one, so the loop ends by storing
        // profileUiState exactly as given.
        do {
            stateFlow = this.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.k(current, profileUiState));
    }

    /**
     * Returns the Job from y9.k_2.q, which receives a PackedSizeContinuation holding this model
     * and the event.
     */
    public final Job dispatch(ScreenEvent screenEvent) {
        return y9.k_2.q(q9.x0_2.k(this), null, null, new PackedSizeContinuation(this, screenEvent, null), 3);
    }
}
