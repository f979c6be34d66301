/*
 * Keeps screen state seeded with an empty WithdrawalSuccessUiState (three empty strings, one false
 * flag) plus the WithdrawalAnalytics it was built with.
 */
package app.bank.details;

import analytics.screen.WithdrawalSuccessEvent;
import app.ui.common.EventViewModel;
import app.ui.state.WithdrawalSuccessUiState;
import analytics.tracking.WithdrawalAnalytics;
import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;

public final class DepositAddressViewModel extends EventViewModel {

    public final WithdrawalAnalytics repository;
    /**
     * The constructor sets only repository, so this field is null after construction.
     */
    public WithdrawalSuccessEvent addressService;


    public final F0_2 uiStateFlow = s0_2.c(new WithdrawalSuccessUiState("", "", "", false));
    public final m0_2 uiState = new m0_2(uiStateFlow);

    public DepositAddressViewModel(WithdrawalAnalytics repository) {
        this.repository = repository;
    }
}
