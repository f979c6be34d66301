/*
 * Holds the state of a screen seeded with an empty WithdrawalFailedUiState (three empty strings,
 * two false flags) and keeps its two constructor dependencies; construction does nothing else.
 */
package app.bank.details;

import app.ui.common.EventViewModel;
import app.ui.state.WithdrawalFailedUiState;
import app.provider.AppViewModelProvider;
import analytics.tracking.WithdrawalAnalytics;
import analytics.screen.WithdrawalFailureEvent;
import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;

public final class AssetReceiveViewModel extends EventViewModel {

    public final AppViewModelProvider repository;
    public final WithdrawalAnalytics settings;
    public WithdrawalFailureEvent addressSource;


    public final F0_2 uiState = s0_2.c(new WithdrawalFailedUiState("", "", "", false, false));
    /**
     * Here uiState holds the F0_2 and uiStateFlow is the m0_2 built over it, which is the reverse
     * of the naming in TransferViewModel.
     */
    public final m0_2 uiStateFlow = new m0_2(uiState);

    public AssetReceiveViewModel(AppViewModelProvider repository, WithdrawalAnalytics settings) {
        this.repository = repository;
        this.settings = settings;
    }
}
