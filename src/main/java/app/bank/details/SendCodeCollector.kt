package app.bank.details

import androidx.lifecycle.viewModelScope
import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.ui2.ProgressLabel
import app.util.toErrorType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SendCodeCollector(
    private val viewModel: WithdrawViewModel,
    private val isResend: Boolean,
) {
    suspend operator fun invoke() {
        IdlingCounter.increment()
        try {
            // A resend blocks the screen with Loading. A first send keeps Content and shows
            // progress only on the email code button.
            viewModel.uiStateFlow.update {
                it.copy(
                    screenState = if (isResend) ScreenState.Loading else ScreenState.Content,
                    emailCodeTrailingButton = ProgressLabel(),
                )
            }
            val result = viewModel.withdrawalService.invoke()
            handleSendResult(result)
        } finally {
            IdlingCounter.decrement()
        }
    }

    private fun handleSendResult(result: Result<*>) {
        when (result) {
            is SuccessResult<*> -> {
                viewModel.uiStateFlow.update {
                    it.copy(screenState = ScreenState.Content)
                }
                // After a resend the button goes straight back to "Resend code". After the first
                // send, the timed label runs in viewModelScope, so invoke returns and the idling
                // count drops without waiting for it.
                if (isResend) {
                    viewModel.showError("Resend code")
                } else {
                    viewModel.viewModelScope.launch {
                        ResendCodeDelay(viewModel).invoke()
                    }
                }
            }

            is ErrorResult -> {
                viewModel.uiStateFlow.update {
                    it.copy(screenState = toErrorType(result.apiError))
                }
            }
        }
    }
}
