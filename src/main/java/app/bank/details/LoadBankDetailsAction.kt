/*
 * Loads the withdrawal details for one account and copies them into the crypto withdrawal screen
 * state. IdlingCounter is raised for the whole call and lowered in finally, so it drops back even
 * when the repository throws or the coroutine is cancelled. A success fills the asset, balance,
 * network, fee and limits in one update and then sets the rate. An error replaces the screen state
 * with the error type from AppUtils2.
 */
package app.bank.details

import app.counter.IdlingCounter
import app.model.WithdrawalLimit
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.ui.state.CryptoWithdrawalDetailsUiState
import app.util.AppUtils2
import kotlinx.coroutines.flow.update
import withdrawal.WithdrawalCryptoDetails

suspend fun WithdrawViewModel2.loadBankDetailsAction(accountId: String) {
    IdlingCounter.increment()
    try {
        val result = withdrawRepository.execute(accountId)
        when (result) {
            is SuccessResult -> {
                // The cast throws ClassCastException if the success value is of any other type.
                val cryptoDetails = result.value as WithdrawalCryptoDetails
                with(state) {
                    with(cryptoDetails.assetWithdrawalInfo) {
                        // One update writes every asset field, so collectors never see a
                        // half-filled asset.
                        update {
                            // 33040134 keeps every field but the screen state, the asset, its balance, network, tag
                            // flag, decimals, fee, AUD flag and limits (bits 0, 3-7, 11, 12, 14-18).
                            CryptoWithdrawalDetailsUiState.`copy$default`(it, ScreenState.Content, false, null,
                                assetId, assetName, assetIcon.svgUrl, available.value, available.formattedValue,
                                null, null, null, network, tagRequired, null, decimals, fee.value,
                                fee.formattedValue, audConvertValue?.isEmpty() ?: true,
                                WithdrawalLimit(
                                    minimum.value,
                                    minimum.formattedValue,
                                    limit.value,
                                    limit.formattedValue,
                                    remaining.value,
                                    remaining.formattedValue
                                ),
                                null, null, null, null, false, false, 33040134
                            )
                        }
                        // rate falls back to an empty string when audConvertValue is null, while
                        // the AUD flag in the update above is true for both null and empty values.
                        rate = audConvertValue ?: ""
                        navigator.router.trackPrimary()
                    }

                }
            }

            is ErrorResult -> {
                with(state) {
                    // Only the screen state here is derived from the result; the other arguments
                    // serve as placeholders for the copy.
                    update {
                        CryptoWithdrawalDetailsUiState.`copy$default`(it, AppUtils2.toErrorType(result.apiError), false,
                            null, null, null, null, null, null, null, null, null, null, false, null, 0, null, null,
                            false, null, null, null, null, null, false, false, 33554430)
                    }
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
