/*
 * A ViewModel holding a NavigatorEvents and an AuthUiState. It also has an event channel, a flow
 * derived from that channel, and a screen state that starts as ScreenState.Content with an empty
 * string.
 */
package app.auth.viewmodel;

import Lc.i_2;

import Mc.F0_2;

import Mc.b_2;

import Mc.m0_2;

import Mc.s0_2;

import app.navigation.NavigatorEvents;

import app.session.AuthUiState;

import app.ui.common.ScreenState;

import pin.PinChangeVerifyUiState;

import androidx.lifecycle.ViewModel;

import app.util.R5_2;

import u9.s1_2;

public final class BiometricLockViewModel extends ViewModel {
    public final NavigatorEvents biometricManager;
    public final AuthUiState preferences;
    /**
     * Field initializers run before the constructor body, so eventFlow and state are built from
     * eventChannel and stateFlow after those already exist.
     */
    public final i_2 eventChannel = s1_2.b(-2, null, 6);
    public final b_2 eventFlow = R5_2.F(eventChannel);
    public final F0_2 stateFlow = s0_2.c(new PinChangeVerifyUiState(ScreenState.Content, ""));
    public final m0_2 state = new m0_2(stateFlow);

    public BiometricLockViewModel(AuthUiState authUiState, NavigatorEvents navigatorEvents) {
        this.preferences = authUiState;
        this.biometricManager = navigatorEvents;
    }
}
