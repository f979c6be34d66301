/*
 * Runs the crypto withdrawal details screen: it loads an asset's details, estimates the AUD value
 * of the entered amount, checks amount limits, validates the tag and the wallet address, and then
 * either shows a warning or sends the review request. All writes go through state.update with the
 * positional copy, and reads go through stateHolder, which wraps that same state. Warnings chain
 * through emitNavigation: the address warning comes first, then the tag warning, and each confirm
 * records its acceptance and calls emitNavigation again. updateConversion needs the lateinit rate
 * to be assigned first.
 */
package app.bank.details

import Mc.F0_2
import Mc.m0_2
import androidx.lifecycle.viewModelScope
import app.provider.AppViewModelProvider
import app.format2.DecimalFormatter
import app.model.WithdrawalLimit
import tracking.NavigationActions
import app.result.FailureResult
import app.result.IndeterminateResult
import app.result.SuccessMessageResult
import app.review.ReviewJobHolder
import app.review.TagReviewJobHolder
import app.ui.common.EventViewModel
import app.ui.common.ScreenState
import app.ui.state.CryptoWithdrawalDetailsUiState
import app.ui2.DescriptionText
import app.ui2.SubtitleText
import app.ui2.TitleText
import app.ui2.NullText
import app.ui2.TextValue
import app.wallet.WalletRepository
import app.usecase.WithdrawalsWithdrawalCryptoDetailsUseCase
import app.validation.TextValidator
import app.validation.ValidatorHolder
import app.validation.WithdrawSubmitter
import functions.Action
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * withdrawUseCase checks the wallet address against the asset, addressValidator checks the entered
 * tag, validator.component checks amounts against limits and balance, and navigator supplies the
 * routes tracked when a warning is shown.
 */
class WithdrawViewModel2(
    val withdrawRepository: WithdrawalsWithdrawalCryptoDetailsUseCase,
    val validator: ValidatorHolder,
    val walletRepository: WalletRepository,
    val withdrawUseCase: WithdrawSubmitter,
    val addressValidator: TextValidator,
    @JvmField val analytics: AppViewModelProvider,
    @JvmField val navigator: NavigationActions
) : EventViewModel() {

    /**
     * Starts in Loading with empty strings, a "~ 0.00 AUD" estimate, an all-empty WithdrawalLimit
     * and NullText in the three text slots, so the screen can render before any details arrive.
     */
    @JvmField val state: F0_2<CryptoWithdrawalDetailsUiState> = F0_2.of(MutableStateFlow(
        CryptoWithdrawalDetailsUiState(
            ScreenState.Loading, false, null, "", "", "", "", "", "", "~ 0.00 AUD", "", "", false, "", 2,
            "", "", false, WithdrawalLimit("", "", "", "", "", ""), null, NullText(), NullText(), NullText(),
            false, false
        )
    ))
    /**
     * The methods below read current values through stateHolder.value and write only through
     * state; updateConversion reads stateHolder.value inside its update lambda rather than the
     * lambda's argument.
     */
    @JvmField val stateHolder = m0_2(state)

    // rate used to convert the entered amount into AUD
    lateinit var rate: String

    /**
     * The state is reset to Loading with the new asset id before the launch, so the screen shows
     * loading at once; the launched load is tied to viewModelScope and ends with the view model.
     */
    fun requestWithdraw(assetId: String) {
        state.update {
            CryptoWithdrawalDetailsUiState.`copy$default`(it, ScreenState.Loading, false, null, assetId, null, null, null, null, null, null,
                null, null, false, null, 0, null, null, false, null, null, null, null, null, false, false, 33554422)
        }
        // The details, the AUD rate and the screen's analytics event (loadBankDetailsAction).
        viewModelScope.launch {
            loadBankDetailsAction(assetId)
        }
    }

    fun updateConversion() {
        // With the AUD equivalent hidden, no conversion runs and the stored estimate stays as it
        // was.
        if (stateHolder.value.hideAudEquivalent) return

        state.update {
            val input = stateHolder.value.enteredAmount
            val fee = stateHolder.value.withdrawalFee
            // rate must be assigned before this runs: it is read outside the try, and an
            // unassigned lateinit throws UninitializedPropertyAccessException, which the catch
            // below does not handle.
            val rate = this.rate
            var formatted = "0.00 AUD"
            try {
                // The estimate is (amount − fee) × rate: amount 1.5, fee 0.5 and rate 2000 give
                // 1.0 × 2000 = 2000.0, handed on as the string "2000.0"; an amount below the fee
                // gives a negative value.
                formatted = DecimalFormatter.formatAmount(
                    ((input.toDouble() - fee.toDouble()) * rate.toDouble()).toString(),
                    2,
                    2,
                    true,
                    "AUD"
                )
            } catch (e: NumberFormatException) {
                // amounts that are not numbers keep the zero default
            }
            // The result is stored with a "~ " prefix, the same form as the initial "~ 0.00 AUD".
            CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, "~ $formatted", null,
                null, false, null, 0, null, null, false, null, null, null, null, null, false, false, 33553919)
        }
    }

    fun checkLimits() {
        // The amount is checked against the decimal limit, the maximum and minimum withdrawal
        // limits, the available balance and the asset name, in that argument order.
        val result = validator.component.validateLimits(
            stateHolder.value.enteredAmount,
            stateHolder.value.decimalLimit,
            stateHolder.value.withdrawalLimit.maxWithdrawalLimit,
            stateHolder.value.withdrawalLimit.minWithdrawalLimit,
            stateHolder.value.availableBalance,
            stateHolder.value.assetName
        )

        // Each result kind becomes a different text type in the same state slot: failure a
        // TextValue with its message or an empty string, indeterminate a SubtitleText, success a
        // DescriptionText.
        when (result) {
            is FailureResult -> state.update {
                CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, 0, null, null, false, null, null, TextValue(result.message ?: ""), null, null, false, false, 32505855)
            }
            is IndeterminateResult -> state.update {
                CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, 0, null, null, false, null, null, SubtitleText(result.message, 0), null, null, false, false, 32505855)
            }
            is SuccessMessageResult -> state.update {
                CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, 0, null, null, false, null, null, DescriptionText(result.message ?: "", 0), null, null, false, false, 32505855)
            }
        }
    }

    fun updateTagState() {
        // An empty tag maps to SubtitleText, and emitNavigation treats that state as a warning
        // that needs confirming.
        val fieldState = if (stateHolder.value.isTagRequired) {
            // With a required tag, a validator success gives DescriptionText, an indeterminate
            // result SubtitleText and a failure a TextValue with its message; with no tag required
            // the state is DescriptionText, which emitNavigation lets through.
            when {
                stateHolder.value.enteredTag.isEmpty() -> SubtitleText(null, 1)
                else -> when (val result = addressValidator.validate(stateHolder.value.enteredTag)) {
                    is SuccessMessageResult -> DescriptionText(null, 1)
                    is IndeterminateResult -> SubtitleText(null, 1)
                    is FailureResult -> TextValue(result.message ?: "")
                }
            }
        } else DescriptionText(null, 1)
        state.update {
            CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                null, null, false, null, null, null, null, fieldState, false, false, 29360127)
        }
    }

    fun clearError() {
        // Called by each warning holder's onCancel and its callback, so dismissing a warning goes
        // through this same copy.
        state.update {
            CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                null, null, false, null, null, null, null, null, false, false, 33554427)
        }
    }

    fun emitNavigation() {
        // The checks run in order, so a pending address warning is shown before any tag warning,
        // and the request is sent only when neither warning is pending.
        when {
            stateHolder.value.walletAddressFieldState is SubtitleText && !stateHolder.value.isAddressNotValidWarningAccepted -> {
                // A ReviewJobHolder goes into the state; its confirm sets an accepted flag through
                // a copy and calls emitNavigation again, so the checks rerun with the new flags.
                state.update {
                    CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, ReviewJobHolder(
                            onConfirm = {
                                state.update { current ->
                                    CryptoWithdrawalDetailsUiState.`copy$default`(current, null, false, null, null, null, null, null, null, null, null,
                                        null, null, false, null, 0, null, null, false, null, null, null, null, null,
                                        true, false, 25165823)
                                }
                                emitNavigation()
                            },
                            onCancel = { clearError() }
                        ).apply { callback = object : Action { override fun invoke(): Any? = clearError() } },
                        null, null, null, null, null, null, null, null, null, false, null, 0, null, null, false, null,
                        null, null, null, null, false, false, 33554427)
                }
                navigator.addressWarningRoute.trackPrimary()
            }
            // Reached only when the address field is not SubtitleText or its warning is accepted;
            // the tag holder mirrors the address one with its own confirm copy.
            stateHolder.value.tagFieldState is SubtitleText && !stateHolder.value.isTagNotEnteredWarningAccepted -> {
                state.update {
                    CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, TagReviewJobHolder(
                            onConfirm = {
                                state.update { current ->
                                    CryptoWithdrawalDetailsUiState.`copy$default`(current, null, false, null, null, null, null, null, null, null, null,
                                        null, null, false, null, 0, null, null, false, null, null, null, null, null,
                                        false, true, 16777215)
                                }
                                emitNavigation()
                            },
                            onCancel = { clearError() }
                        ).apply { callback = object : Action { override fun invoke(): Any? = clearError() } },
                        null, null, null, null, null, null, null, null, null, false, null, 0, null, null, false, null,
                        null, null, null, null, false, false, 33554427)
                }
                navigator.tagWarningRoute.trackPrimary()
            }
            else -> {
                // The request goes out as a one-off event through sendEvent instead of being
                // stored in the state.
                sendEvent(
                    // The review route's arguments, in WithdrawalRequest's order: the address's validity
                    // and the tag's need are its isFiat and isAddressWarning slots.
                    WithdrawalRequest(
                        stateHolder.value.assetId,
                        stateHolder.value.assetName,
                        stateHolder.value.assetIconUrl,
                        stateHolder.value.enteredAmount,
                        stateHolder.value.withdrawalFee,
                        stateHolder.value.withdrawalFeeFormatted,
                        stateHolder.value.decimalLimit,
                        stateHolder.value.enteredWalletAddress,
                        stateHolder.value.walletAddressFieldState is DescriptionText,
                        stateHolder.value.isTagRequired,
                        stateHolder.value.enteredTag,
                        stateHolder.value.networkName,
                        stateHolder.value.amountAudEquivalent,
                        stateHolder.value.isTagNotEnteredWarningAccepted,
                        stateHolder.value.isAddressNotValidWarningAccepted
                    )
                )
            }
        }
    }

    suspend fun submitWithdraw() {
        // "Validating.." is shown as a TitleText before the call suspends, and the result's text
        // replaces it in the same slot.
        state.update {
            CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                null, null, false, null, null, null, TitleText("Validating.."), null, false, false, 31457279)
        }
        // assetId and the address are read when the call starts; edits made while it suspends are
        // not validated by this call.
        val result = withdrawUseCase.validate(
            stateHolder.value.assetId,
            stateHolder.value.enteredWalletAddress
        )
        // A success message becomes DescriptionText and a failure a TextValue with its message or
        // an empty string.
        when (result) {
            is SuccessMessageResult -> state.update {
                CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                    null, null, false, null, null, null, DescriptionText(result.message ?: "", 0), null, false, false,
                    31457279)
            }
            is FailureResult -> state.update {
                CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                    null, null, false, null, null, null, TextValue(result.message ?: ""), null, false, false, 31457279)
            }
            is IndeterminateResult -> state.update {
                // an unverifiable address has to be confirmed again
                CryptoWithdrawalDetailsUiState.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                    null, null, false, null, null, null, SubtitleText(result.message, 0), null, false, false, 23068671)
            }
        }
    }
}
