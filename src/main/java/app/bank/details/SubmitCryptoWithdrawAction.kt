/*
 * Loads one asset's withdrawal details and folds them into the fiat withdrawal details state. The
 * single suspend function wraps the repository call in the idling counter. On success it copies
 * the asset info, bank account and limits into the state through the positional copy, then tracks
 * the screen; on error it turns the API error into the screen state.
 */
package app.bank.details

import app.counter.IdlingCounter
import app.portfolio.graphql.BankAccount
import app.model.WithdrawalLimit
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.ui.state.FiatWithdrawalDetailsUiState
import app.util.AppUtils2
import withdrawal.WithdrawalFiatDetails
import kotlinx.coroutines.flow.update

/**
 * The counter is decremented in finally, so it always returns to its start, even on an exception
 * or cancellation. On success the state gets the asset details and limits, then the details
 * screen's view is tracked. On error only the screen state changes, and nothing navigates.
 */
suspend fun WithdrawalViewModel.submitWithdrawal(assetSymbol: String) {
    // Incremented before the try, so the finally's decrement runs only once this increment has
    // happened.
    IdlingCounter.increment()
    try {
        // Only SuccessResult and ErrorResult are matched; a result of any other type leaves the
        // state unchanged, and the counter is still restored.
        when (val result = this.repository.execute(assetSymbol)) {
            is SuccessResult -> {
                // A success value of another type throws ClassCastException here, and the finally
                // still decrements the counter.
                val withdrawal = result.value as WithdrawalFiatDetails
                // update can rerun this lambda when the state changes concurrently, so the new
                // state is built only from it and the fetched withdrawal; a missing
                // bankAccountInfo gives a null BankAccount.
                state.update {
                    // The state's positional copy: the mask keeps every field but the ten given.
                    FiatWithdrawalDetailsUiState.`copy$default`(it as FiatWithdrawalDetailsUiState,
                        ScreenState.Content,
                        null,
                        withdrawal.bankAccountInfo?.let { account ->
                            BankAccount(account.bsb, account.accountName, account.accountNumber, account.bankName)
                        },
                        false,
                        null,
                        withdrawal.assetWithdrawalInfo.assetName,
                        withdrawal.assetWithdrawalInfo.assetIcon.svgUrl,
                        withdrawal.assetWithdrawalInfo.available.value,
                        withdrawal.assetWithdrawalInfo.available.formattedValue,
                        null,
                        null,
                        withdrawal.assetWithdrawalInfo.decimals,
                        withdrawal.assetWithdrawalInfo.fee.value,
                        withdrawal.assetWithdrawalInfo.fee.formattedValue,
                        WithdrawalLimit(
                            minWithdrawalLimit = withdrawal.assetWithdrawalInfo.minimum.value,
                            formattedMinLimit = withdrawal.assetWithdrawalInfo.minimum.formattedValue,
                            maxWithdrawalLimit = withdrawal.assetWithdrawalInfo.limit.value,
                            formattedMaxLimit = withdrawal.assetWithdrawalInfo.limit.formattedValue,
                            remainingLimit = withdrawal.assetWithdrawalInfo.remaining.value,
                            formattedRemainingLimit = withdrawal.assetWithdrawalInfo.remaining.formattedValue
                        ),
                        null, null, null, 230938
                    )
                }
                // Tracked only after the state holds the details, so the view is recorded once
                // Content is set.
                preferences.fiatDetailsScreen.trackPrimary()
            }

            is ErrorResult -> state.update {
                // The screen state is the API error mapped by AppUtils2.toErrorType, and the
                // trailing mask decides which of the remaining positional arguments are kept from
                // the current state.
                FiatWithdrawalDetailsUiState.`copy$default`(it as FiatWithdrawalDetailsUiState, AppUtils2.toErrorType(result.apiError), null, null,
                    false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, 262142)
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
