package app.bank.details

import analytics.screen.WithdrawalEditBankAccountEvent
import app.navigation.AppViewModelProvider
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
import app.validation.FormTextValidator
import app.validation.StrictTextValidator
import com.quavanix.btcm.utils.ValidationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import withdrawal.ErrorResponse

class BankDetailsViewModel(
    private val bsbLookup: StrictTextValidator,
    private val accountRepository: AccountRepository,
    private val textValidator: FormTextValidator,
    internal val submitRepository: WithdrawalsBankAccountUpdateUseCase,
    override val navigator: AppViewModelProvider,
    private val stringProvider: WithdrawalEditBankAccountEvent,
) : EventViewModel() {

    /**
     * No field starts as DescriptionText, so submitting returns early until validation has passed.
     */
    internal val stateFlow = MutableStateFlow(
        BankAccountDetailsUiState(
            screenState = ScreenState.Content,
            accountName = "",
            accountNameState = NullText(),
            accountNumber = "",
            accountNumberState = NullText(),
            bsb = "",
            bsbState = NullText(),
        )
    )

    /**
     * The bsbState produced by the last remote validation, restored when the same BSB is checked
     * again.
     */
    private var pendingFieldState: FieldState? = null

    /**
     * This starts null and state BSBs are non-null strings, so the first runValidation always
     * calls the repository.
     */
    private var lastValidatedBsb: String? = null

    val stateAccessor = stateFlow.asStateFlow()

    /**
     * A null list changes nothing, and unknown codes are ignored. A missing message gives an empty
     * TextValue, and a later error with the same code overwrites an earlier one.
     */
    internal fun applyServerErrors(errors: List<ErrorResponse>?) {
        errors?.forEach { e ->
            val message = e.message ?: ""
            when (e.code) {
                "InvalidAccountNumber" -> stateFlow.update { it.copy(accountNumberState = TextValue(message)) }
                "InvalidBsbNumber" -> stateFlow.update { it.copy(bsbState = TextValue(message)) }
                "InvalidAccountName" -> stateFlow.update { it.copy(accountNameState = TextValue(message)) }
            }
        }
    }

    /**
     * Reads the account name from state, not from a parameter, and writes only accountNameState.
     */
    fun checkBsb() {
        val accountName = stateAccessor.value.accountName
        val result = bsbLookup.validate(accountName)
        when (result) {
            is FailureResult -> stateFlow.update { it.copy(accountNameState = TextValue(result.message ?: "")) }
            is SuccessMessageResult -> stateFlow.update { it.copy(accountNameState = DescriptionText(result.message ?: "")) }
            is IndeterminateResult -> stateFlow.update { it.copy(accountNameState = SubtitleText(result.message)) }
        }
    }

    fun validateFormText() {
        val text = stateAccessor.value.accountNumber
        // The checks run in order, and the first ValidationException stops the rest. Its message
        // becomes the FailureResult.
        val result = try {
            AppUtils.validateRequired(text)
            AppUtils.validateDigits(text)
            AppUtils.validateMaxDigits(text)
            SuccessMessageResult()
        } catch (ve: ValidationException) {
            FailureResult(ve.message)
        }
        when (result) {
            is FailureResult -> stateFlow.update { it.copy(accountNumberState = TextValue(result.message ?: "")) }
            is SuccessMessageResult -> stateFlow.update { it.copy(accountNumberState = DescriptionText(result.message ?: "")) }
            is IndeterminateResult -> stateFlow.update { it.copy(accountNumberState = SubtitleText(result.message)) }
        }
    }

    internal suspend fun runValidation() {
        val currentBsb = stateAccessor.value.bsb
        // An unchanged BSB reuses the state of its last remote validation
        if (lastValidatedBsb == currentBsb) {
            // NullText is the fallback if no state was stored.
            stateFlow.update { it.copy(bsbState = pendingFieldState ?: NullText()) }
            return
        }
        // This placeholder stays visible while the suspending validate call runs.
        stateFlow.update { it.copy(bsbState = TitleText("Validating...")) }
        val result = accountRepository.validate(currentBsb)
        when (result) {
            is FailureResult -> stateFlow.update { it.copy(bsbState = TextValue(result.message ?: "")) }
            is SuccessMessageResult -> stateFlow.update { it.copy(bsbState = DescriptionText(result.message ?: "")) }
            is IndeterminateResult -> stateFlow.update { it.copy(bsbState = SubtitleText(result.message)) }
        }
        // The cache is written only after validate returns. If the call throws, nothing is cached
        // and the next run retries.
        lastValidatedBsb = currentBsb
        // The stored state includes a failure message, so an unchanged invalid BSB keeps showing
        // its error without another call.
        pendingFieldState = stateAccessor.value.bsbState
    }
}
