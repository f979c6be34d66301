/*
 * A ViewModel keeping a profile repository and an AuthStore. It also holds an event channel, a
 * flow derived from that channel, and a string state that starts empty and is exposed through
 * state.
 */
package app.auth.viewmodel;

import Lc.i_2;

import Mc.F0_2;

import Mc.b_2;

import Mc.m0_2;

import Mc.s0_2;

import app.account.AuthStore;

import app.websocket.ProfileRepositoryContract;

import androidx.lifecycle.ViewModel;

import app.util.R5_2;

import u9.s1_2;

public final class BiometricSetupViewModel extends ViewModel {
    public final AuthStore biometricRepository;
    public final i_2 eventChannel;
    public final b_2 eventFlow;
    public final ProfileRepositoryContract repository;
    public final F0_2 stateFlow;
    public final m0_2 state;

    public BiometricSetupViewModel(ProfileRepositoryContract profileRepositoryContract, AuthStore authStore) {
        this.repository = profileRepositoryContract;
        this.biometricRepository = authStore;
        i_2 effectChannel = s1_2.b(-2, null, 6);
        this.eventChannel = effectChannel;
        this.eventFlow = R5_2.F(effectChannel);
        this.stateFlow = s0_2.c("");
        // state must wrap stateFlow only after stateFlow is assigned. Swapping these two lines
        // would pass null into m0_2.
        this.state = new m0_2(this.stateFlow);
    }
}
