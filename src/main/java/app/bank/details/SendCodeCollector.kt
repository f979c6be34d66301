/*
 * Sends a verification code for the withdrawal security screen and updates
 * WithdrawalSecurityUiState around the request. The state is set before withdrawalService runs,
 * then the result switches it to content or to an error state. After a first send, a coroutine on
 * viewModelScope runs ResendCodeDelay, so the label changes without holding up this call. A resend
 * restores the label at once.
 */
package app.bank.details

import androidx.lifecycle.viewModelScope
import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.ui2.ProgressLabel
import app.ui.state.WithdrawalSecurityUiState
import app.util.AppUtils2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SendCodeCollector(
    private val viewModel: WithdrawViewModel,
    private val isResend: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { invoke() }

    /**
     * Same calling shape as the other handlers: body receives the scope and continuation and
     * returns Unit or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    suspend operator fun invoke() {
        IdlingCounter.increment()
        try {
            // A resend shows Loading while the request runs; a first send goes straight to
            // Content.
            viewModel.uiStateFlow.update {
                // The mask keeps every field but the screen state and the email code's button.
                WithdrawalSecurityUiState.`copy$default`(it as WithdrawalSecurityUiState,
                    if (isResend) ScreenState.Loading else ScreenState.Content, null, null, null, ProgressLabel(), null, null,
                    null, false, null, null, null, null, null, null, null, null, false, false, 524270)
            }
            val result = viewModel.withdrawalService.execute()
            handleSendResult(result)
        } finally {
            IdlingCounter.decrement()
        }
    }

    private fun handleSendResult(result: Result<*>) {
        when (result) {
            is SuccessResult<*> -> {
                viewModel.uiStateFlow.update {
                    WithdrawalSecurityUiState.`copy$default`(it as WithdrawalSecurityUiState, ScreenState.Content, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, 524286)
                }
                if (isResend) {
                    viewModel.showError("Resend code")
                } else {
                    // Launched rather than awaited, so the two-second wait in ResendCodeDelay does
                    // not delay the return; it is cancelled together with viewModelScope.
                    viewModel.viewModelScope.launch {
                        ResendCodeDelay(viewModel).invoke()
                    }
                }
            }

            is ErrorResult -> {
                // Errors map through AppUtils2.toErrorType, and no showError label is set.
                viewModel.uiStateFlow.update {
                    WithdrawalSecurityUiState.`copy$default`(it as WithdrawalSecurityUiState, AppUtils2.toErrorType(result.apiError),
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false,
                        524286)
                }
            }
        }
    }
}
