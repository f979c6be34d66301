/*
 * Submits a withdrawal with the codes the user entered and reports the outcome through
 * WithdrawViewModel. The screen is set to Loading first. Then the current
 * WithdrawalSecurityUiState picks the fiat or crypto request and supplies its fields. A success
 * returns the screen to content before WithdrawViewModel.handleResult gets the response, and an
 * error is mapped to an error screen state. IdlingCounter calls bracket the whole sequence.
 */
package app.bank.details

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.ui.state.WithdrawalSecurityUiState
import app.util.AppUtils2
import withdrawal.WithdrawFiatInputDetails
import withdrawal.WithdrawCryptoInputDetails
import withdrawal.WithdrawResponseDetails
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class SubmitCodeCollector(
    private val viewModel: WithdrawViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    suspend operator fun invoke() {
        IdlingCounter.increment()
        try {
            // Loading is shown before the request starts, so the screen is busy while the
            // withdrawal is submitted.
            // The mask keeps every field but the screen state.
            viewModel.uiStateFlow.update {
                WithdrawalSecurityUiState.`copy$default`(it as WithdrawalSecurityUiState, ScreenState.Loading, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, false, false, 524286)
            }
            // Fiat withdrawals go through pendingRequest. Crypto withdrawals go through navigator
            // and also carry the address, the tag and both warning acceptances.
            // The inputs' arguments are positional (Java classes): the two-factor code, then the email code.
            val result = if ((viewModel.uiState.value as WithdrawalSecurityUiState).isFiat) {
                // Both branches cast uiState.value to WithdrawalSecurityUiState. Any other state
                // type throws ClassCastException here, inside the try, so the counter is still
                // decremented.
                val d = viewModel.uiState.value as WithdrawalSecurityUiState
                viewModel.pendingRequest.execute(
                    WithdrawFiatInputDetails(
                        d.assetId,
                        d.amount,
                        d.clientTransferId,
                        d.enteredTwoFactorCode,
                        d.enteredEmailCode,
                        d.fraudCheckId,
                        d.paymentDescription,
                    ),
                )
            } else {
                val d = viewModel.uiState.value as WithdrawalSecurityUiState
                // The first six arguments match the fiat call in order, so a change to that order
                // must be made in both branches.
                viewModel.navigator.execute(
                    WithdrawCryptoInputDetails(
                        d.assetId,
                        d.amount,
                        d.clientTransferId,
                        d.enteredTwoFactorCode,
                        d.enteredEmailCode,
                        d.fraudCheckId,
                        d.toAddress,
                        d.tag,
                        d.acceptedTagWarning,
                        d.acceptedAddressWarning,
                    ),
                )
            }

            // Both request paths return a Result, so one handler serves fiat and crypto.
            handleResult(result)
        } finally {
            // Runs whatever the outcome, including a failed cast or cancellation, keeping
            // IdlingCounter balanced.
            IdlingCounter.decrement()
        }
    }

    private fun handleResult(result: Result<*>) {
        when (result) {
            is SuccessResult<*> -> {
                viewModel.uiStateFlow.update {
                    // Content is set before WithdrawViewModel.handleResult runs, so any state that
                    // call sets afterwards is not overwritten by this update.
                    WithdrawalSecurityUiState.`copy$default`(it as WithdrawalSecurityUiState, ScreenState.Content, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, false, false, 524286)
                }
                // The cast requires the success value to be a WithdrawResponseDetails, for fiat
                // and crypto alike.
                WithdrawViewModel.handleResult(viewModel, result.value as WithdrawResponseDetails)
            }

            is ErrorResult -> {
                viewModel.uiStateFlow.update {
                    // Uses the same mask as the Loading update, so only the screen state changes
                    // and the entered codes stay in state.
                    WithdrawalSecurityUiState.`copy$default`(it as WithdrawalSecurityUiState, AppUtils2.toErrorType(result.apiError), null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        false, 524286)
                }
            }
        }
    }
}
