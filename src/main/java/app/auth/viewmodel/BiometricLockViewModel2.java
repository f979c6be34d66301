/*
 * A ViewModel keeping a ProfileRepositoryContract, an event channel with a flow derived from it,
 * and a string state that starts empty. BiometricLockEffectCoroutine writes the empty string back
 * into stateFlow.
 */
package app.auth.viewmodel;

import Lc.i_2;

import Mc.F0_2;

import Mc.b_2;

import Mc.m0_2;

import Mc.s0_2;

import app.websocket.ProfileRepositoryContract;

import androidx.lifecycle.ViewModel;

import app.util.R5_2;

import u9.s1_2;

public final class BiometricLockViewModel2 extends ViewModel {
    public final i_2 eventChannel;
    public final b_2 eventFlow;
    public final ProfileRepositoryContract repository;
    public final F0_2 stateFlow;
    public final m0_2 state;

    public BiometricLockViewModel2(ProfileRepositoryContract profileRepositoryContract) {
        this.repository = profileRepositoryContract;
        i_2 effectChannel = s1_2.b(-2, null, 6);
        this.eventChannel = effectChannel;
        // eventFlow is built from the same local channel stored in eventChannel, so both fields
        // share one source.
        this.eventFlow = R5_2.F(effectChannel);
        this.stateFlow = s0_2.c("");
        this.state = new m0_2(this.stateFlow);
    }
}
