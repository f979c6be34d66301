package app.bank.details

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.telemetry2.ApplicationScope
import app.ui.common.ScreenState
import app.util.toErrorType
import withdrawal.WithdrawalConfig
import kotlinx.coroutines.flow.update

/**
 * Loads the withdrawal config and decides whether the screen can proceed, must show a blocking
 * reason, or must leave.
 */
internal class AccountFlagsHandler(
    private val presenter: TransferFeeViewModel,
    private val isResend: Boolean,
) {
    suspend operator fun invoke() {
        IdlingCounter.increment()
        try {
            val result = presenter.getWithdrawalConfigUseCase.execute()
            handleResult(result)
        } finally {
            IdlingCounter.decrement()
        }
    }

    private fun handleResult(result: Result<*>) {

        when (result) {
            is SuccessResult<*> -> {
                val data = result.value as WithdrawalConfig
                // Without KYC the screen navigates back and returns early. No other flag is logged
                // and no UI state is set.
                if (!data.isKYCVerified) {
                    presenter.navigate(Back)
                    return
                }
                // Each missing capability is logged on its own, so both events fire when both
                // apply.
                val isNoWithdrawalAvailable = !data.withdrawalsEnabled
                if (isNoWithdrawalAvailable) {
                    presenter.settings.withdrawalsDisabled.log()
                }
                val isMfaNotSetup = !data.twoFactorEnabled
                if (isMfaNotSetup) {
                    presenter.settings.twoFactorNotSetup.log()
                }
                // If either flag is set, Content is shown with the flags that explain why
                // withdrawal can't proceed. Only when neither is set does setContentState(false)
                // run.
                if (isNoWithdrawalAvailable || isMfaNotSetup) {
                    presenter.uiStateFlow.update {
                        it.copy(
                            screenState = ScreenState.Content,
                            isWithdrawalUnavailable = isNoWithdrawalAvailable,
                            isMFANotSetup = isMfaNotSetup,
                        )
                    }
                } else {
                    presenter.setContentState(false)
                }
            }

            is ErrorResult -> {
                // On first load, an ApplicationScope error puts the screen into the loading state
                // instead of the error screen. On a resend, every error maps to an error screen.
                if (result.apiError is ApplicationScope && !isResend) {
                    presenter.setLoadingState(true)
                } else {
                    presenter.uiStateFlow.value = presenter.uiStateFlow.value.copy(
                        screenState = toErrorType(result.apiError),
                    )
                }
            }
        }
    }
}
