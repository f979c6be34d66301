/*
 * A ViewModel for PIN setup that keeps a repository, AuthUiState and AnalyticsTracker. It sends
 * ScreenEffect values out through effectChannel, which is read via the derived effectFlow.
 */
package app.auth.viewmodel;

import Lc.i_2;

import Mc.b_2;

import app.session.AuthUiState;

import app.tracking.AnalyticsTracker;

import app.websocket.ProfileRepositoryContract;

import androidx.lifecycle.ViewModel;

import app.util.R5_2;

import app.util.x0_2;

import u9.s1_2;

import y9.k_2;

public final class PinSetupViewModel extends ViewModel {
    public final i_2 effectChannel;
    public final b_2 effectFlow;
    public final AuthUiState preferences;
    public final ProfileRepositoryContract repository;
    public final AnalyticsTracker tracker;

    public PinSetupViewModel(ProfileRepositoryContract profileRepositoryContract, AuthUiState authUiState, AnalyticsTracker analyticsTracker) {
        this.repository = profileRepositoryContract;
        this.preferences = authUiState;
        this.tracker = analyticsTracker;
        i_2 effectChannel = s1_2.b(-2, null, 6);
        this.effectChannel = effectChannel;
        this.effectFlow = R5_2.F(effectChannel);
    }

    public final void sendEffect(ScreenEffect screenEffect) {
        // Each call wraps this view model and the given effect in a new TracedSuspendCoroutine. It
        // passes that to k_2.q together with x0_2.k(this).
        k_2.q(x0_2.k(this), null, null, new TracedSuspendCoroutine(this, screenEffect, null), 3);
    }
}
