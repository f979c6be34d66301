/*
 * Holds the review state for a crypto withdrawal and keeps five collaborators from the
 * constructor. The state starts in ScreenState.Loading with empty strings and false flags.
 * LoadContentCoroutine writes into uiStateFlow, switching it to ScreenState.Content and setting
 * the wallet address.
 */
package app.bank.details;

import app.ui.common.EventViewModel;
import app.ui.common.ScreenState;
import app.ui.state.CryptoWithdrawalsReviewUiState;
import app.usecase.WithdrawalAmountFormatter;
import app.websocket.ProfileRepositoryContract;
import app.wallet.WalletRepository;
import app.provider.AppViewModelProvider;
import analytics.screen.WithdrawalCryptoReviewEvent;
import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;

public final class TransferViewModel extends EventViewModel {

    public final WithdrawalAmountFormatter assetRepository;
    public final ProfileRepositoryContract settings;
    public final WalletRepository walletRepository;
    public final AppViewModelProvider analytics;
    public final WithdrawalCryptoReviewEvent configRepository;


    /**
     * Takes eighteen constructor arguments. LoadContentCoroutine's copy$default call passes values
     * in the first and sixteenth positions, so those positions must stay in step with
     * CryptoWithdrawalsReviewUiState.
     */
    public final F0_2 uiStateFlow = s0_2.c(new CryptoWithdrawalsReviewUiState(
            ScreenState.Loading,
            "",
            "",
            "",
            false,
            "",
            false,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            false
    ));
    /**
     * Public wrapper over uiStateFlow; AssetReceiveViewModel uses the reverse naming for the same
     * pair.
     */
    public final m0_2 uiState = new m0_2(uiStateFlow);

    public TransferViewModel(WithdrawalAmountFormatter assetRepository, ProfileRepositoryContract settings, WalletRepository walletRepository, AppViewModelProvider analytics, WithdrawalCryptoReviewEvent configRepository) {
        this.assetRepository = assetRepository;
        this.settings = settings;
        this.walletRepository = walletRepository;
        this.analytics = analytics;
        this.configRepository = configRepository;
    }
}
