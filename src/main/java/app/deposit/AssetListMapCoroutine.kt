/*
 * Loads asset domains from the view model's repository and writes the outcome into its mutable
 * state flow. On success every domain becomes a CryptoAssetItem and the screen switches to
 * content. On error the state takes the mapped error type and keeps the asset list it already
 * held. The idling counter is raised for the whole load.
 */
package app.deposit

import app.counter.IdlingCounter
import app.crypto.model.CryptoAssetItem
import app.deposit2.AssetDomainError
import app.deposit2.AssetDomainSuccess
import app.ui.common.ScreenState
import app.util.AppUtils2.toErrorType
import deposit.ui.state.DepositCryptoAssetsUiState
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class AssetListMapCoroutine(private val target: AssetListViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
    IdlingCounter.increment()
    try {
        when (val result = target.repository.loadAssetDomains()) {
            is AssetDomainSuccess -> {
                target.mutableState.update {
                    // A null icon URL becomes an empty string through orEmpty, and items keep the
                    // order in which the repository returned the domains.
                    val mapped = result.domains.map { domain ->
                        CryptoAssetItem(
                            domain.iconUrl.orEmpty(),
                            domain.marketAsset.assetName,
                            domain.marketAsset.assetFullName
                        )
                    }
                    DepositCryptoAssetsUiState(
                        ScreenState.Content,
                        mapped
                    )
                }
            }
            is AssetDomainError -> {
                // The cast requires the current state to already be a DepositCryptoAssetsUiState,
                // so the earlier assets survive the error.
                target.mutableState.update { current ->
                    DepositCryptoAssetsUiState(
                        toErrorType(result.error),
                        (current as DepositCryptoAssetsUiState).assets
                    )
                }
            }
        }
    } finally {
        // Decrementing in finally brings the counter back to its earlier value whether the load
        // returns, throws or is cancelled.
        IdlingCounter.decrement()
    }
}
}
