/*
 * Submits the bank account form once all three field checks pass. submitBankDetailsAction runs
 * checkBsb, validateFormText and runValidation in that order and goes on only if every field state
 * is DescriptionText. A failed or indeterminate check returns quietly and leaves the field
 * messages on screen. The screen shows Loading during the request and returns to Content on a
 * response. A saved account invokes the callback, and a rejected one routes its errors through
 * applyServerErrors.
 */
package app.bank.details

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.ui.state.BankAccountDetailsUiState
import app.ui2.DescriptionText
import app.util.AppUtils2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import withdrawal.ErrorResponse
import kotlin.coroutines.Continuation
import withdrawal.BankAccountDetails
import withdrawal.BankAccountUpdateInfo

suspend fun BankDetailsViewModel.submitBankDetailsAction(bsb: String, accountNumber: String, accountName: String, continuation: () -> Unit) {
    IdlingCounter.increment()
    try {
        checkBsb()
        validateFormText()
        runValidation()
        // Example: an IndeterminateResult from the remote BSB check leaves a SubtitleText, which
        // fails the bsb test below, so nothing is sent.
        if (stateAccessor.value.accountNameState !is DescriptionText) return
        when {
            stateAccessor.value.accountNumberState !is DescriptionText -> return
            stateAccessor.value.bsbState !is DescriptionText -> return
            else -> {
                // Loading is set only after validation, so the remote BSB check runs while the
                // screen still shows Content.
                stateFlow.update { BankAccountDetailsUiState.copy(it, ScreenState.Loading, null, null, null, null, null, null, null, null, 510) }
                // The request uses the bsb, accountName and accountNumber arguments, not the texts
                // held in state.
                val result = submitRepository.execute(BankAccountDetails(bsb, accountName, accountNumber))
                when (result) {
                    is SuccessResult -> {
                        stateFlow.update { BankAccountDetailsUiState.copy(it, ScreenState.Content, null, null, null, null, null, null, null, null, 510) }
                        val data = result.value as BankAccountUpdateInfo
                        // A response that arrives but reports failure leaves the screen in Content
                        // and shows the server messages on each field.
                        if (data.success) {
                            continuation()
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            applyServerErrors(data.errors as List<ErrorResponse>?)
                        }
                    }

                    is ErrorResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, AppUtils2.toErrorType(result.apiError), null, null, null, null, null, null, null, null, 510) }
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}

/**
 * The bank account form's submit (SubmitAccountLambda launches it in the view model's scope with the form's BSB, name
 * and number, in that order, and the callback that follows a saved account). Written from its caller.
 */
class SubmitBankDetailsAction(
    private val viewModel: BankDetailsViewModel,
    private val bsb: String,
    private val accountName: String,
    private val accountNumber: String,
    private val onSubmitted: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Passes the account number before the name to match submitBankDetailsAction's parameter
     * order; the callback's return value is dropped.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.submitBankDetailsAction(bsb, accountNumber, accountName) { onSubmitted() }
    }

    /**
     * A suspend lambda with a receiver can be called as a function of that receiver and a
     * continuation; invoke forwards to it and returns its result or suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
