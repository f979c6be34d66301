/*
 * Holds the review state for a fiat withdrawal and keeps the five collaborators handed to its
 * constructor. The state starts as a FiatWithdrawalsReviewUiState built from nine nulls and the
 * constant 2047. No methods are declared here, so other code works with the view model through
 * these public final fields and what EventViewModel provides.
 */
package app.bank.details;

import app.usecase.WithdrawalAmountFormatter;
import app.websocket.ProfileRepositoryContract;
import app.wallet.WalletRepository;
import app.provider.AppViewModelProvider;
import analytics.screen.WithdrawalFiatReviewEvent;
import app.ui.common.EventViewModel;
import app.ui.state.FiatWithdrawalsReviewUiState;
import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;

public final class DepositViewModel extends EventViewModel {

    public final WithdrawalAmountFormatter assetRepository;
    public final ProfileRepositoryContract accountRepository;
    public final WalletRepository walletRepository;
    public final AppViewModelProvider analytics;
    public final WithdrawalFiatReviewEvent configRepository;


    public final F0_2 uiState = s0_2.c(new FiatWithdrawalsReviewUiState(
            null, null, null, null, null, null, null, null, null, 2047));

    /**
     * Public view built over uiState. Both fields are final, so one flow object serves for the
     * whole lifetime of the view model.
     */
    public final m0_2 uiStateFlow = new m0_2(uiState);

    public DepositViewModel(WithdrawalAmountFormatter assetRepository, ProfileRepositoryContract accountRepository, WalletRepository walletRepository, AppViewModelProvider analytics, WithdrawalFiatReviewEvent configRepository) {
        this.assetRepository = assetRepository;
        this.accountRepository = accountRepository;
        this.walletRepository = walletRepository;
        this.analytics = analytics;
        this.configRepository = configRepository;
    }
}
