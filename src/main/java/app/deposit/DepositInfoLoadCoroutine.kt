/*
 * Loads deposit info for one market id and moves the deposit-address state through loading, then
 * content or error. Every change goes through the copy helper on the current state, so fields not
 * passed along are kept. On success the description, alert, warning, notice, deposit items and QR
 * code are filled, and address parameters are parsed afterwards. The idling counter brackets the
 * fetch.
 */
package app.deposit

import kotlin.coroutines.Continuation

import app.counter.IdlingCounter
import app.deposit2.DepositInfoError
import app.deposit2.DepositInfoSuccess
import app.ui.common.ScreenState
import app.util.AppUtils2.toErrorType
import deposit.ui.state.DepositCryptoUiState
import kotlinx.coroutines.flow.update

class DepositInfoLoadCoroutine(private val target: DepositAddressViewModel, private val marketId: String, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
    // Loading is shown before the counter is incremented, so the counter covers only the fetch and
    // the branches that follow it.
    target.mutableState.update { DepositCryptoUiState.copy(it as DepositCryptoUiState, ScreenState.Loading, null, null, null, null, null, null, null, 254) }
    IdlingCounter.increment()
    try {
        when (val result = target.repository.fetchDepositInfo(marketId)) {
            is DepositInfoSuccess -> {
                val info = result.info
                val asset = result.asset
                // The info and asset are read outside the lambda, so a retried update reuses the
                // same fetched values.
                target.mutableState.update { current ->
                    DepositCryptoUiState.copy(
                        current as DepositCryptoUiState,
                        ScreenState.Content,
                        null,
                        info.depositDescription,
                        info.depositAlert,
                        info.depositWarning,
                        info.depositNotice,
                        DepositAddressViewModel.buildDepositItems(target, asset),
                        asset.qrCode,
                        2
                    )
                }
                // Runs only on success, and only after the content state has been written.
                DepositAddressViewModel.parseAddressParams(target)
            }
            is DepositInfoError -> {
                // Each update casts the current value, so the state must already hold a
                // DepositCryptoUiState.
                target.mutableState.update { current ->
                    DepositCryptoUiState.copy(current as DepositCryptoUiState, toErrorType(result.error), null, null, null, null, null, null, null, 254)
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
}
