/*
 * Holds the bank account form as one BankAccountDetailsUiState flow and turns each field's check
 * into a text value in that state. checkBsb, validateFormText and runValidation each check one
 * field and write a failure as TextValue, a success as DescriptionText and an indeterminate result
 * as SubtitleText. submitBankDetailsAction reads those values to decide whether to submit.
 * runValidation caches its last remote result in lastValidatedBsb and pendingFieldState, and
 * applyServerErrors maps server error codes back onto the same field slots.
 */
package app.bank.details

import analytics.screen.WithdrawalEditBankAccountEvent
import app.provider.AppViewModelProvider
import app.result.FailureResult
import app.result.IndeterminateResult
import app.result.SuccessMessageResult
import app.ui.common.EventViewModel
import app.ui.common.ScreenState
import app.ui.state.BankAccountDetailsUiState
import app.ui2.DescriptionText
import app.ui2.NullText
import app.ui2.SubtitleText
import app.ui2.TextValue
import app.ui2.TitleText
import app.usecase.WithdrawalsBankAccountUpdateUseCase
import app.util.AppUtils
import app.util.FieldState
import app.validation.AccountRepository
import app.validation.TextValidator
import app.validation.StrictTextValidator
import com.quavanix.btcm.utils.ValidationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import withdrawal.ErrorResponse

class BankDetailsViewModel(
    private val bsbLookup: StrictTextValidator,
    private val accountRepository: AccountRepository,
    private val textValidator: TextValidator,
    @JvmField internal val submitRepository: WithdrawalsBankAccountUpdateUseCase,
    @JvmField val navigator: AppViewModelProvider,
    @JvmField val stringProvider: WithdrawalEditBankAccountEvent,
) : EventViewModel() {

    /**
     * Starts in ScreenState.Content with blank text and NullText field states, so no field counts
     * as passed until its check has run.
     */
    @JvmField
    val stateFlow = MutableStateFlow(
        BankAccountDetailsUiState(ScreenState.Content, "", NullText(), "", null, NullText(), "", null, NullText())
    )

    /**
     * The bsb field state recorded after the last remote check; runValidation restores it when the
     * BSB has not changed.
     */
    internal var pendingFieldState: FieldState? = null

    /**
     * The BSB that pendingFieldState belongs to; runValidation sets both together after each
     * completed remote check.
     */
    internal var lastValidatedBsb: String? = null

    /**
     * Read-only view for collectors; writes go through stateFlow.
     */
    @JvmField
    val stateAccessor = stateFlow.asStateFlow()

    /**
     * A null list does nothing and unknown codes are skipped. If a code repeats, the last message
     * wins because each update overwrites the slot, and a null message shows as an empty
     * TextValue.
     */
    internal fun applyServerErrors(errors: List<ErrorResponse>?) {
        errors?.forEach { e ->
            val message = e.message ?: ""
            when (e.code) {
                "InvalidAccountNumber" -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, null, null, null, TextValue(message), 255) }
                "InvalidBsbNumber" -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, TextValue(message), null, null, null, 479) }
                "InvalidAccountName" -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, TextValue(message), null, null, null, null, null, null, 507) }
            }
        }
    }

    /**
     * Runs bsbLookup on the current accountName and writes the outcome into the account-name state
     * slot, the same one that InvalidAccountName targets.
     */
    fun checkBsb() {
        val accountName = stateAccessor.value.accountName
        val result = bsbLookup.validate(accountName)
        when (result) {
            is FailureResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, TextValue(result.message ?: ""), null, null, null, null, null, null, 507) }
            is SuccessMessageResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, DescriptionText(result.message ?: "", 0), null, null, null, null, null, null, 507) }
            is IndeterminateResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, SubtitleText(result.message, 0), null, null, null, null, null, null, 507) }
        }
    }

    fun validateFormText() {
        val text = stateAccessor.value.accountNumber
        // The checks run in order and the first ValidationException stops the rest, so a value
        // failing validateRequired never reaches the digit checks.
        val result = try {
            AppUtils.validateRequired(text)
            AppUtils.validateDigits(text)
            AppUtils.validateMaxDigits(text)
            // A success carries no message, so the field gets a DescriptionText built from an
            // empty string.
            SuccessMessageResult(null, 3)
        } catch (ve: ValidationException) {
            FailureResult(ve.message, null)
        }
        when (result) {
            is FailureResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, null, null, null, TextValue(result.message ?: ""), 255) }
            is SuccessMessageResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, null, null, null, DescriptionText(result.message ?: "", 0), 255) }
            is IndeterminateResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, null, null, null, SubtitleText(result.message, 0), 255) }
        }
    }

    /**
     * Example: checking "123456" stores its resulting state. A later call with "123456" restores
     * that state without calling accountRepository, while "654321" shows "Validating..." and
     * validates again.
     */
    suspend fun runValidation() {
        val currentBsb = stateAccessor.value.bsb
        // An unchanged BSB reuses the state of its last remote validation
        if (lastValidatedBsb == currentBsb) {
            stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, pendingFieldState ?: NullText(), null, null, null, 479) }
            return
        }
        // Shows a placeholder in the bsb slot while the remote check is awaited.
        stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, TitleText("Validating..."), null, null, null, 479) }
        val result = accountRepository.validate(currentBsb)
        when (result) {
            is FailureResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, TextValue(result.message ?: ""), null, null, null, 479) }
            is SuccessMessageResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, DescriptionText(result.message ?: "", 0), null, null, null, 479) }
            is IndeterminateResult -> stateFlow.update { BankAccountDetailsUiState.copy(it, null, null, null, null, null, SubtitleText(result.message, 0), null, null, null, 479) }
        }
        // Recorded only after the result is written, so pendingFieldState captures the new
        // bsbState. If validate throws, the cache is untouched and the slot stays on
        // "Validating...".
        lastValidatedBsb = currentBsb
        pendingFieldState = stateAccessor.value.bsbState
    }
}
