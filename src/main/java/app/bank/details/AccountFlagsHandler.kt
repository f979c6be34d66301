/*
 * Runs one asset-repository request and turns the result into navigation, tracking and UI state on
 * the shared TransferFeeViewModel. The suspend invoke does the work between balanced IdlingCounter
 * calls. The two-argument invoke lets the same work start through the raw coroutine function
 * shape. On success, KYC status is checked first, then the withdrawal and two-factor flags choose
 * the next state.
 */
package app.bank.details

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.telemetry2.ApplicationScope
import app.ui.common.ScreenState
import app.util.AppUtils2
import withdrawal.WithdrawalConfig
import app.ui.state.AssetsUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class AccountFlagsHandler(
    private val presenter: TransferFeeViewModel,
    private val isResend: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { invoke() }

    /**
     * A suspend lambda with receiver takes the scope and a continuation as its two arguments,
     * which makes this cast hold; the result is Unit or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    suspend operator fun invoke() {
        IdlingCounter.increment()
        try {
            val result = presenter.assetRepository.execute()
            handleResult(result)
        } finally {
            // Placed in finally so the counter drops even when execute throws or the coroutine is
            // cancelled.
            IdlingCounter.decrement()
        }
    }

    private fun handleResult(result: Result<*>) {

        when (result) {
            is SuccessResult<*> -> {
                val data = result.value as WithdrawalConfig
                // Unverified users go back, and none of the tracking or state updates below run.
                if (!data.isKYCVerified) {
                    presenter.sendEvent(NavigationEvents.Back)
                    return
                }
                val isNoWithdrawalAvailable = !data.withdrawalsEnabled
                if (isNoWithdrawalAvailable) {
                    presenter.settings.withdrawalsDisabled.trackPrimary()
                }
                val isMfaNotSetup = !data.twoFactorEnabled
                if (isMfaNotSetup) {
                    presenter.settings.twoFactorNotSetup.trackPrimary()
                }
                if (isNoWithdrawalAvailable || isMfaNotSetup) {
                    // The mask keeps the fields not named here (see AssetsUiState.copy).
                    presenter.uiStateFlow.update {
                        AssetsUiState.copy(it as AssetsUiState, ScreenState.Content, null, false, null,
                            isNoWithdrawalAvailable, isMfaNotSetup, 14)
                    }
                } else {
                    presenter.setContentState(false)
                }
            }

            is ErrorResult -> {
                // An ApplicationScope error on a first load shows loading; a resend, or any other
                // error, becomes an error screen state.
                if (result.apiError is ApplicationScope && !isResend) {
                    presenter.setLoadingState(true)
                } else {
                    presenter.uiStateFlow.value = AssetsUiState.copy(presenter.uiStateFlow.value as AssetsUiState,
                        AppUtils2.toErrorType(result.apiError), null, false, null, false, false, 62)
                }
            }
        }
    }
}
