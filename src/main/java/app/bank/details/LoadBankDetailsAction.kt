package app.bank.details

import app.counter.IdlingCounter
import app.limit.WithdrawalLimit
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2
import kotlinx.coroutines.flow.update
import withdrawal.WithdrawalCryptoDetails

/**
 * On error only screenState changes, and every other field keeps its previous value.
 */
suspend fun WithdrawViewModel2.loadBankDetailsAction(accountId: String) {
    IdlingCounter.increment()
    try {
        val result = withdrawRepository.execute(params = accountId)
        when (result) {
            is SuccessResult -> {
                val cryptoDetails = result.value as WithdrawalCryptoDetails
                with(state) {
                    // Inside copy, names such as assetId on the right-hand side resolve to
                    // assetWithdrawalInfo, the innermost receiver, not to the current state it.
                    with(cryptoDetails.assetWithdrawalInfo) {
                        update {
                            it.copy(
                                screenState = ScreenState.Content,
                                assetId = assetId,
                                assetName = assetName,
                                assetIconUrl = assetIcon.value,
                                availableBalance = available.value,
                                availableBalanceFormatted = available.formattedValue,
                                networkName = network,
                                isTagRequired = tagRequired,
                                decimalLimit = decimals,
                                withdrawalFee = fee.value,
                                withdrawalFeeFormatted = fee.formattedValue,
                                hideAudEquivalent = audConvertValue?.isEmpty() ?: true,
                                withdrawalLimit = WithdrawalLimit(
                                    minValue = minimum.value,
                                    minValueFormatted = minimum.formattedValue,
                                    limitValue = limit.value,
                                    limitValueFormatted = limit.formattedValue,
                                    remainingValue = remaining.value,
                                    remainingValueFormatted = remaining.formattedValue
                                )
                            )
                        }
                        // A null value is stored as an empty string.
                        rate = audConvertValue ?: ""
                        // The router refreshes only on success, after the state update.
                        navigator.router.refresh()
                    }

                }
            }

            is ErrorResult -> {
                with(state) {
                    update {
                        it.copy(
                            screenState = AppUtils2.toErrorType(e = result.apiError)
                        )
                    }
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
