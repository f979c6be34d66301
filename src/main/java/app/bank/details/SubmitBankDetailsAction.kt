package app.bank.details

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.ui2.DescriptionText
import app.util.AppUtils2
import kotlinx.coroutines.flow.update
import withdrawal.BankAccountDetails
import withdrawal.BankAccountUpdateInfo

/**
 * Validates the fields held in state, but submits the bsb, accountNumber and accountName
 * parameters. The request is sent only when all three field states are DescriptionText after
 * validation.
 */
suspend fun BankDetailsViewModel.submitBankDetailsAction(bsb: String, accountNumber: String, accountName: String, continuation: () -> Unit) {
    // The decrement in finally keeps the counter balanced on early returns and exceptions.
    IdlingCounter.increment()
    try {
        checkBsb()
        validateFormText()
        runValidation()
        if (stateAccessor.value.accountNameState !is DescriptionText) return
        when {
            stateAccessor.value.accountNumberState !is DescriptionText -> return
            stateAccessor.value.bsbState !is DescriptionText -> return
            else -> {
                // Loading is set before the suspending call, and both result branches replace it.
                stateFlow.update { it.copy(screenState = ScreenState.Loading) }
                val result = submitRepository.execute(params = BankAccountDetails(bsb, accountNumber, accountName))
                when (result) {
                    is SuccessResult -> {
                        stateFlow.update { it.copy(screenState = ScreenState.Content) }
                        val data = result.value as BankAccountUpdateInfo
                        if (data.success) {
                            continuation()
                        } else {
                            // A response with success false returns the screen to Content, marks
                            // fields from the server errors and does not call continuation.
                            applyServerErrors(data.errors)
                        }
                    }

                    is ErrorResult -> stateFlow.update { it.copy(screenState = AppUtils2.toErrorType(e = result.apiError)) }
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
