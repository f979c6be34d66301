package app.deposit

import app.counter.IdlingCounter
import app.deposit2.DepositInfoError
import app.deposit2.DepositInfoSuccess
import app.ui.common.ScreenState
import app.util.toErrorType
import kotlinx.coroutines.flow.update

internal suspend fun DepositInfoLoadCoroutine(
    target: DepositAddressViewModel,
    marketId: String
) {
    // Loading is set before the request, so stale content is never shown as current.
    target.mutableState.update { it.copy(screenState = ScreenState.Loading) }
    IdlingCounter.increment()
    try {
        when (val result = target.repository.fetchDepositInfo(marketId)) {
            is DepositInfoSuccess -> {
                val info = result.info
                val asset = result.asset
                target.mutableState.update { current ->
                    current.copy(
                        screenState = ScreenState.Content,
                        descriptionMessage = info.depositDescription,
                        alertMessage = info.depositAlert,
                        warningMessage = info.depositWarning,
                        noticeMessage = info.depositNotice,
                        depositOptions = target.buildDepositOptions(asset),
                        qrCodeValue = asset.qrCode
                    )
                }
                // Called only after the state holds Content, so it sees the loaded messages,
                // options and QR value.
                target.onDepositInfoLoaded()
            }
            is DepositInfoError -> {
                // The error keeps messages and options from any earlier load. Only the screen
                // state changes.
                target.mutableState.update { current ->
                    current.copy(
                        screenState = result.error.toErrorType()
                    )
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
