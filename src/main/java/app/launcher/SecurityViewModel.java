/*
 * View model holding the auth session, profile repository, app lock, remote config, root checker
 * and analytics tracker. It exposes a channel as eventFlow and keeps a state seeded with TRUE.
 * reportStatus sends the user's auth, verification, biometric and device status to analytics.
 * dispatch runs each LaunchState through a new ViewModelCollectJob.
 */
package app.launcher;

import app.tracking.AnalyticsTracker;

import Lc.i_2;

import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;

import app.callbacks.AnalyticsParams;

import app.collect.AuthLauncher;

import app.session.AuthUiState;

import app.usecase.RemoteConfigUseCase;

import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;

import androidx.lifecycle.ViewModel;

import com.quavanix.btcm.auth.manager.AppLockManager;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import app.util.R5_2;
import app.util.x0_2;

import u9.s1_2;

public final class SecurityViewModel extends ViewModel {
    public final RemoteConfigUseCase biometricAuth;
    public final ProfileRepositoryContract kycRepository;
    public final ob.b_2 rootDetector;
    public final AuthUiState authSession;
    public final i_2 events;
    public final Mc.b_2 eventFlow;
    public final AnalyticsTracker analytics;
    public final F0_2 authState;
    public final m0_2 readOnlyState;
    public final AppLockManager appLock;

    public SecurityViewModel(AuthUiState authUiState, ProfileRepositoryContract profileRepositoryContract, AppLockManager appLockManager, RemoteConfigUseCase remoteConfigUseCase, ob.b_2 rootChecker, AnalyticsTracker analyticsTracker) {
        this.authSession = authUiState;
        this.kycRepository = profileRepositoryContract;
        this.appLock = appLockManager;
        this.biometricAuth = remoteConfigUseCase;
        this.rootDetector = rootChecker;
        this.analytics = analyticsTracker;
        i_2 channel = s1_2.b(-2, null, 6);
        this.events = channel;
        this.eventFlow = R5_2.F(channel);
        // authState starts as TRUE until something updates it, and readOnlyState wraps this same
        // state object.
        F0_2 state = s0_2.c(Boolean.TRUE);
        this.authState = state;
        this.readOnlyState = new m0_2(state);
    }

    public static final void reportStatus(SecurityViewModel securityViewModel) {
        // The casts require authSession to be an AuthLauncher and kycRepository a
        // ProfileRepository; any other implementation of the declared types throws
        // ClassCastException here.
        boolean booleanValue = ((Boolean) ((AuthLauncher) securityViewModel.authSession).o.getValue()).booleanValue();
        String str2 = booleanValue ? "authenticated" : "unauthenticated";
        ProfileRepository profileRepository = (ProfileRepository) securityViewModel.kycRepository;
        String str = "unverified";
        if (profileRepository.isActiveProfileEnabled()) {
            str = "verified";
        }
        UserProfileRepository$Profile activeProfile = profileRepository.getActiveProfile();
        String str3 = "disabled";
        if (activeProfile != null && activeProfile.biometricsEnabled) {
            str3 = "enabled";
        }
        // Example: an authenticated user with no active profile, where isActiveProfileEnabled is
        // false, on an unrooted device gives authenticated, unverified, disabled and standard for
        // the four status keys.
        boolean z = securityViewModel.rootDetector.c();
        AnalyticsParams analyticsParams = new AnalyticsParams(3);
        analyticsParams.e(str2, "auth_status");
        analyticsParams.e(str, "kyc_status");
        analyticsParams.e(str3, "biometric_status");
        analyticsParams.e(z ? "rooted" : "standard", "device_status");
        securityViewModel.analytics.f(analyticsParams);
    }

    /**
     * Each call starts a separate job built from this model and the given state, handed with
     * x0_2.k(this) to y9.k_2.q; this method does not order calls.
     */
    public final void dispatch(LaunchState launchState) {
        y9.k_2.q(x0_2.k(this), null, null, new ViewModelCollectJob(this, launchState, null), 3);
    }
}
