package app.bank.details

import androidx.lifecycle.viewModelScope
import app.analytics.AppViewModelProvider
import app.format2.DecimalFormatter
import app.model.WithdrawalLimit
import app.navigation.Navigator
import app.result.ErrorResult
import app.result.FailureResult
import app.result.IndeterminateResult
import app.result.SuccessMessageResult
import app.result.SuccessResult
import app.review.ReviewJobHolder
import app.review.TagReviewJobHolder
import app.ui.common.EventViewModel
import app.ui.common.ScreenState
import app.ui.state.CryptoWithdrawalDetailsUiState
import app.ui2.DescriptionText
import app.ui2.EmptyFieldState
import app.ui2.LoadingText
import app.ui2.NullText
import app.ui2.TextValue
import app.usecase.WalletRepository
import app.usecase.WithdrawalsWithdrawalCryptoDetailsUseCase
import app.util.toErrorType
import app.validation.TextValidator
import app.validation.ValidatorHolder
import app.validation.WithdrawSubmitter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WithdrawViewModel2(
    val withdrawRepository: WithdrawalsWithdrawalCryptoDetailsUseCase,
    val validator: ValidatorHolder,
    val walletRepository: WalletRepository,
    val withdrawUseCase: WithdrawSubmitter,
    val addressValidator: TextValidator,
    val analytics: AppViewModelProvider,
    val navigator: Navigator
) : EventViewModel() {

    /**
     * Arguments are positional, so their order has to match the state constructor. The screen
     * starts in Loading with a zero AUD placeholder.
     */
    private val state = MutableStateFlow(
        CryptoWithdrawalDetailsUiState(
            ScreenState.Loading, false, null, "", "", "", "", "", "", "~ 0.00 AUD", "", "", false, "", 2,
            "", "", false, WithdrawalLimit("", "", "", "", "", ""), null, NullText(), NullText(), NullText(),
            false, false
        )
    )
    val stateHolder = state.asStateFlow()

    // rate used to convert the entered amount into AUD
    lateinit var audConversionValue: String

    fun requestWithdraw(assetId: String) {
        // The asset id is stored before the fetch, so it stays in state even if the fetch fails.
        state.update {
            it.copy(screenState = ScreenState.Loading, assetId = assetId)
        }
        viewModelScope.launch {
            withdrawRepository.submit(assetId).collect { resourceResult ->
                when (resourceResult) {
                    is SuccessResult -> {

                        state.update {
                            it.copy(
                                screenState = ScreenState.Content,
                                assetName = resourceResult.value.name,
                                assetIconUrl = resourceResult.value.iconUrl,
                                availableBalance = resourceResult.value.availableBalance,
                                availableBalanceFormatted = resourceResult.value.availableBalanceFormatted,
                                decimalLimit = resourceResult.value.decimalLimit,
                                withdrawalFee = resourceResult.value.fee,
                                withdrawalFeeFormatted = resourceResult.value.feeFormatted,
                                withdrawalLimit = resourceResult.value.withdrawalLimit,
                                isTagRequired = resourceResult.value.tag != null,
                                hideAudEquivalent = resourceResult.value.hideAuEquivalent,
                                networkName = resourceResult.value.networkName,
                                assetWarningMessage = resourceResult.value.warningMessage
                            )
                        }
                        // Returns from this emission only. The collection goes on, and no rate is
                        // fetched while the AUD equivalent is hidden.
                        if (stateHolder.value.hideAudEquivalent) return@collect

                        // update AUD equivalents
                        viewModelScope.launch {
                            withdrawRepository.fiatEquivalent().collect {
                                when (it) {
                                    is SuccessResult -> {
                                        // The latest successful rate replaces the last one. An
                                        // ErrorResult keeps the previous rate.
                                        audConversionValue = it.value.last
                                    }
                                    is ErrorResult -> Unit
                                }
                            }
                        }
                    }
                    is ErrorResult -> {
                        state.update {
                            it.copy(
                                screenState = resourceResult.apiError.toErrorType()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: amount "1.5", fee "0.5", rate "2000" gives (1.5 - 0.5) * 2000 = 2000.0, shown with
     * two decimals and AUD. An amount below the fee gives a negative value.
     */
    fun updateConversion() {
        if (stateHolder.value.hideAudEquivalent) return

        state.update {
            val input = stateHolder.value.enteredAmount
            val fee = stateHolder.value.withdrawalFee
            val rate = audConversionValue
            // Kept when the amount, fee or rate can't be parsed, an empty amount included.
            var formatted = "0.00 AUD"
            try {
                formatted = DecimalFormatter.formatAmount(
                    value = ((input.toDouble() - fee.toDouble()) * rate.toDouble()).toString(),
                    maxDecimals = 2,
                    minDecimals = 2,
                    includeCurrencySymbol = true,
                    currencySymbol = "AUD"
                )
            } catch (e: NumberFormatException) {
                // amounts that are not numbers keep the zero default
            }
            // The "~ " prefix marks the value as approximate.
            it.copy(amountAudEquivalent = "~ $formatted")
        }
    }

    fun checkLimits() {
        val result = validator.limitValidator.validateLimits(
            stateHolder.value.enteredAmount,
            stateHolder.value.decimalLimit,
            stateHolder.value.withdrawalLimit.maxWithdrawalLimit,
            stateHolder.value.withdrawalLimit.minWithdrawalLimit,
            stateHolder.value.availableBalance,
            stateHolder.value.assetName
        )

        // Failure shows the message as an error, Indeterminate leaves the field empty, and success
        // shows a description. A null message becomes "".
        when (result) {
            is FailureResult -> state.update {
                it.copy(amountFieldState = TextValue(result.message ?: ""))
            }
            is IndeterminateResult -> state.update {
                it.copy(
                    amountFieldState = EmptyFieldState(result.message)
                )
            }
            is SuccessMessageResult -> state.update {
                it.copy(
                    amountFieldState = DescriptionText(result.message ?: "")
                )
            }
        }
    }

    fun updateTagState() {
        // An empty tag maps to EmptyFieldState, and emitNavigation treats that state as a warning
        // that needs confirming.
        val fieldState = if (stateHolder.value.isTagRequired) {
            when {
                stateHolder.value.enteredTag.isEmpty() -> EmptyFieldState()
                else -> when (val result = addressValidator.validate(stateHolder.value.enteredTag)) {
                    is SuccessMessageResult -> DescriptionText()
                    is IndeterminateResult -> EmptyFieldState()
                    is FailureResult -> TextValue(result.message ?: "")
                }
            }
        } else DescriptionText()
        state.update {
            it.copy(tagFieldState = fieldState)
        }
    }

    /**
     * Closes any open warning sheet without accepting it.
     */
    fun clearError() {
        state.update {
            it.copy(bottomSheet = null)
        }
    }

    /**
     * Checks run in a fixed order: the address warning, then the tag warning, then the result
     * event. Confirming a sheet sets its accepted flag and calls this again, so the next check
     * runs. Cancelling only closes the sheet, so the next call shows the same warning again.
     */
    fun emitNavigation() {
        when {
            stateHolder.value.addressFieldState is EmptyFieldState && !stateHolder.value.isAddressNotValidWarningAccepted -> {
                state.update {
                    it.copy(
                        bottomSheet = ReviewJobHolder(
                            onConfirm = {
                                state.update { current -> current.copy(isAddressNotValidWarningAccepted = true) }
                                emitNavigation()
                            },
                            onCancel = this@WithdrawViewModel2::clearError
                        ).apply { callback = this@WithdrawViewModel2::clearError }
                    )
                }
                navigator.addressWarningRoute.navigate()
            }
            stateHolder.value.tagFieldState is EmptyFieldState && !stateHolder.value.isTagNotEnteredWarningAccepted -> {
                state.update {
                    it.copy(
                        bottomSheet = TagReviewJobHolder(
                            onConfirm = {
                                state.update { current -> current.copy(isTagNotEnteredWarningAccepted = true) }
                                emitNavigation()
                            },
                            onCancel = this@WithdrawViewModel2::clearError
                        ).apply { callback = this@WithdrawViewModel2::clearError }
                    )
                }
                navigator.tagWarningRoute.navigate()
            }
            else -> {
                // The address counts as valid only when validation returned success. A warning
                // that was accepted still sends false.
                sendEvent(
                    WithdrawResult(
                        assetId = stateHolder.value.assetId,
                        assetName = stateHolder.value.assetName,
                        assetIconUrl = stateHolder.value.assetIconUrl,
                        enteredAmount = stateHolder.value.enteredAmount,
                        withdrawalFee = stateHolder.value.withdrawalFee,
                        feeFormatted = stateHolder.value.withdrawalFeeFormatted,
                        decimalLimit = stateHolder.value.decimalLimit,
                        walletAddress = stateHolder.value.enteredWalletAddress,
                        isWalletAddressValid = stateHolder.value.addressFieldState is DescriptionText,
                        isTagRequired = stateHolder.value.isTagRequired,
                        walletTag = stateHolder.value.enteredTag,
                        networkName = stateHolder.value.networkName,
                        audEquivalent = stateHolder.value.amountAudEquivalent,
                        isTagWarningAccepted = stateHolder.value.isTagNotEnteredWarningAccepted,
                        isAddressWarningAccepted = stateHolder.value.isAddressNotValidWarningAccepted
                    )
                )
            }
        }
    }

    suspend fun validateAddress() {
        state.update {
            // The field shows a loading text until the suspend validation returns.
            it.copy(addressFieldState = LoadingText("Validating.."))
        }
        val result = withdrawUseCase.validate(
            stateHolder.value.assetId,
            stateHolder.value.enteredWalletAddress
        )
        when (result) {
            is SuccessMessageResult -> state.update {
                it.copy(addressFieldState = DescriptionText(result.message ?: ""))
            }
            is FailureResult -> state.update {
                it.copy(addressFieldState = TextValue(result.message ?: ""))
            }
            is IndeterminateResult -> state.update {
                // an unverifiable address has to be confirmed again
                it.copy(
                    addressFieldState = EmptyFieldState(result.message),
                    isAddressNotValidWarningAccepted = false
                )
            }
        }
    }
}
