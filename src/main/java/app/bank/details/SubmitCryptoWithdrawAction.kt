package app.bank.details

import app.counter.IdlingCounter
import app.model.BankAccount
import app.model.WithdrawalLimit
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.toErrorType
import kotlinx.coroutines.flow.update

/**
 * The counter is decremented in finally, so it always returns to its start, even on an exception
 * or cancellation. On success the state gets the asset details and limits, then navigation
 * follows. On error only the screen state changes, and nothing navigates.
 */
suspend fun WithdrawalViewModel.submitWithdrawal(assetSymbol: String) {
    IdlingCounter.increment()
    try {
        when (val result = this.repository.execute(assetSymbol)) {
            is SuccessResult -> {
                val withdrawal = result.value
                state.update {
                    it.copy(
                        screenState = ScreenState.Content,
                        bankAccount = withdrawal.bankAccountInfo?.let { account ->
                            BankAccount(account.accountName, account.bsb, account.accountNumber, account.bankName)
                        },
                        assetName = withdrawal.assetWithdrawalInfo.assetName,
                        assetIconUrl = withdrawal.assetWithdrawalInfo.assetIcon.url,
                        availableBalance = withdrawal.assetWithdrawalInfo.available.value,
                        availableBalanceFormatted = withdrawal.assetWithdrawalInfo.available.formattedValue,
                        decimalLimit = withdrawal.assetWithdrawalInfo.decimals,
                        withdrawalFee = withdrawal.assetWithdrawalInfo.fee.value,
                        withdrawalFeeFormatted = withdrawal.assetWithdrawalInfo.fee.formattedValue,
                        withdrawalLimit = WithdrawalLimit(
                            minWithdrawalLimit = withdrawal.assetWithdrawalInfo.minimum.value,
                            formattedMinLimit = withdrawal.assetWithdrawalInfo.minimum.formattedValue,
                            maxWithdrawalLimit = withdrawal.assetWithdrawalInfo.limit.value,
                            formattedMaxLimit = withdrawal.assetWithdrawalInfo.limit.formattedValue,
                            remainingLimit = withdrawal.assetWithdrawalInfo.remaining.value,
                            formattedRemainingLimit = withdrawal.assetWithdrawalInfo.remaining.formattedValue
                        )
                    )
                }
                preferences.navigator.navigate()
            }

            is ErrorResult -> state.update {
                it.copy(screenState = result.apiError.toErrorType())
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
