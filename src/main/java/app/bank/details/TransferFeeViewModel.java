/*
 * Drives a screen whose AssetsUiState starts in ScreenState.Loading. Each of the two public
 * methods first rewrites the state in a retry loop. It then builds a new handler,
 * AccountFlagsHandler or CountryListHandler, with the same isRefreshing flag and passes it to
 * y9.k_2.q with q9.x0_2.k(this). The state change is therefore in place before the handler exists.
 */
package app.bank.details;

import app.ui.common.EventViewModel;
import app.ui.common.ScreenState;
import app.ui.state.AssetsUiState;
import app.usecase.WithdrawalConfigUseCase;
import app.usecase.WithdrawalWalletListUseCase;
import app.provider.AppViewModelProvider;
import analytics.tracking.WithdrawalAnalytics;
import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;

public final class TransferFeeViewModel extends EventViewModel {

    public final WithdrawalConfigUseCase assetRepository;
    public final WithdrawalWalletListUseCase feeRepository;
    public final AppViewModelProvider analytics;
    public final WithdrawalAnalytics settings;

    public final F0_2 uiStateFlow = s0_2.c(new AssetsUiState(
            ScreenState.Loading,
            null,
            false,
            lc.v_2.a,
            false,
            false
    ));
    public final m0_2 uiState = new m0_2(uiStateFlow);


    public TransferFeeViewModel(WithdrawalConfigUseCase assetRepository, WithdrawalWalletListUseCase feeRepository, AppViewModelProvider analytics, WithdrawalAnalytics settings) {
        this.assetRepository = assetRepository;
        this.feeRepository = feeRepository;
        this.analytics = analytics;
        this.settings = settings;
    }

    /**
     * Sets ScreenState.Loading whatever isRefreshing is; the flag only reaches
     * AccountFlagsHandler.
     */
    public final void setLoadingState(boolean isRefreshing) {
        Object current;
        AssetsUiState state;
        F0_2 stateFlow;

        do {
            stateFlow = this.uiStateFlow;
            current = stateFlow.getValue();
            state = (AssetsUiState) current;
        } while (!stateFlow.k(current, AssetsUiState.copy(state, ScreenState.Loading, null, false, null, false, false, 62)));

        y9.k_2.q(q9.x0_2.k(this), null, null, new AccountFlagsHandler(this, isRefreshing, null), 3);
    }

    public final void setContentState(boolean isRefreshing) {
        Object current;
        AssetsUiState state;
        F0_2 stateFlow;

        // With isRefreshing = true the copy gets ScreenState.Content and true as its third
        // argument; with false it gets ScreenState.Loading and false. The loop retries from a
        // fresh read while k returns false.
        do {
            stateFlow = this.uiStateFlow;
            current = stateFlow.getValue();
            state = (AssetsUiState) current;
        } while (!stateFlow.k(current, AssetsUiState.copy(state, isRefreshing ? ScreenState.Content : ScreenState.Loading, null, isRefreshing, null, false, false, 58)));

        y9.k_2.q(q9.x0_2.k(this), null, null, new CountryListHandler(this, isRefreshing, null), 3);
    }
}
