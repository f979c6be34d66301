package app.bank.details

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.toErrorType
import withdrawal.WithdrawFiatInputDetails
import withdrawal.WithdrawCryptoInputDetails
import withdrawal.WithdrawResponseDetails
import kotlinx.coroutines.flow.update

internal class SubmitCodeCollector(
    private val viewModel: WithdrawViewModel,
) {
    suspend operator fun invoke() {
        // Decremented in finally, so the idling count stays balanced even if the request throws or
        // the coroutine is cancelled.
        IdlingCounter.increment()
        try {
            // Loading is shown before the request starts, so the screen is busy while the
            // withdrawal is submitted.
            viewModel.uiStateFlow.update { it.copy(screenState = ScreenState.Loading) }
            // Fiat withdrawals go through pendingRequest. Crypto withdrawals go through navigator
            // and also carry the address, the tag and both warning acceptances.
            val result = if (viewModel.uiState.value.isFiat) {
                val d = viewModel.uiState.value
                viewModel.pendingRequest.execute(
                    WithdrawFiatInputDetails(
                        assetId = d.assetId,
                        amount = d.amount,
                        clientTransferId = d.clientTransferId,
                        emailOTPToken = d.enteredTwoFactorCode,
                        twoFactorAuthToken = d.enteredEmailCode,
                        fraudCheckId = d.fraudCheckId,
                        reference = d.paymentDescription,
                    ),
                )
            } else {
                val d = viewModel.uiState.value
                viewModel.navigator.execute(
                    WithdrawCryptoInputDetails(
                        assetId = d.assetId,
                        amount = d.amount,
                        clientTransferId = d.clientTransferId,
                        emailOTPToken = d.enteredTwoFactorCode,
                        twoFactorAuthToken = d.enteredEmailCode,
                        fraudCheckId = d.fraudCheckId,
                        address = d.toAddress,
                        tag = d.tag,
                        isTagAccepted = d.acceptedTagWarning,
                        isAddressAccepted = d.acceptedAddressWarning,
                    ),
                )
            }

            handleResult(result)
        } finally {
            IdlingCounter.decrement()
        }
    }

    /**
     * Content is set before handing off the response, so any navigation in viewModel.handleResult
     * starts from a non-loading state.
     */
    private fun handleResult(result: Result<*>) {
        when (result) {
            is SuccessResult<*> -> {
                viewModel.uiStateFlow.update { it.copy(screenState = ScreenState.Content) }
                // Unchecked cast. A success value of any other type throws ClassCastException
                // here.
                viewModel.handleResult(result.value as WithdrawResponseDetails)
            }

            is ErrorResult -> {
                viewModel.uiStateFlow.update {
                    it.copy(screenState = toErrorType(apiError = result.apiError))
                }
            }
        }
    }
}
