/*
 * Loads the withdrawal wallets through feeRepository, maps them to asset items for the content
 * state and, on first loads only, tracks the assets screen. It follows the same pattern as its
 * sibling handler: balanced IdlingCounter calls around one request, and a two-argument invoke for
 * the raw coroutine function shape.
 */
package app.bank.details

import withdrawal.WithdrawalWallet as AssetResponse
import app.withdrawal.WithdrawalScreensKt.toAssetItems
import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2
import app.ui.state.AssetsUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class CountryListHandler(
    private val presenter: TransferFeeViewModel,
    private val isResend: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    suspend operator fun invoke() {
        IdlingCounter.increment()
        try {
            val result = presenter.feeRepository.execute()
            handleResult(result)
        } finally {
            IdlingCounter.decrement()
        }
    }

    private fun handleResult(result: Result<*>) {
        when (result) {
            is SuccessResult<*> -> {
                val data = result.value as List<AssetResponse>
                val assetRepository = presenter.settings
                presenter.uiStateFlow.update {
                    // An empty wallet list still yields a Content state, holding whatever
                    // toAssetItems returns for it.
                    AssetsUiState.copy(it as AssetsUiState, ScreenState.Content, null, false, toAssetItems(data),
                        false, false, 50)
                }
                // Resends skip tracking. On a first load the secondary event is tracked before the
                // primary one, both after the state update.
                if (!isResend) {
                    assetRepository.assetsScreen.trackSecondary()
                    assetRepository.assetsScreen.trackPrimary()
                }
            }

            is ErrorResult -> {
                // Any error maps through AppUtils2.toErrorType; unlike the sibling handler, there
                // is no loading fallback.
                presenter.uiStateFlow.update {
                    AssetsUiState.copy(it as AssetsUiState, AppUtils2.toErrorType(result.apiError), null, false, null,
                        false, false, 58)
                }
            }
        }
    }
}
