/*
 * A ViewModel holding a profile repository and an AuthStore, plus an event channel and a flow
 * derived from it. sendEffect wraps each effect it is given in a new StateCollector.
 */
package app.auth.viewmodel;

import Lc.i_2;

import Mc.b_2;

import app.account.AuthStore;

import app.websocket.ProfileRepositoryContract;

import androidx.lifecycle.ViewModel;

import app.util.R5_2;

import app.util.x0_2;

import u9.s1_2;

import y9.k_2;

public final class BiometricPromptViewModel extends ViewModel {
    public final AuthStore biometricRepository;
    public final i_2 eventChannel;
    public final b_2 eventFlow;
    public final ProfileRepositoryContract repository;

    public BiometricPromptViewModel(ProfileRepositoryContract profileRepositoryContract, AuthStore biometricRepository) {
        this.biometricRepository = biometricRepository;
        this.repository = profileRepositoryContract;
        i_2 effectChannel = s1_2.b(-2, null, 6);
        this.eventChannel = effectChannel;
        this.eventFlow = R5_2.F(effectChannel);
    }

    public final void sendEffect(BiometricEffect biometricEffect) {
        // Each call hands k_2.q a fresh StateCollector that holds this view model and the effect,
        // together with x0_2.k(this). Nothing is returned to the caller.
        k_2.q(x0_2.k(this), null, null, new StateCollector(this, biometricEffect, null), 3);
    }
}
