/*
 * Fetches one portfolio asset with its history, using the stored time scale and three display
 * flags. It builds a change-in-value for that time scale and the asset's own name, then attaches
 * the relabeled history back onto the asset. Cancellation is rethrown. Other exceptions are
 * recorded, logged and turned into an ErrorResult.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.portfolio.model.PortfolioAssetWithHistory
import app.portfolio.model.PortfolioHistory
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import app.websocket.TimeScalePrefs
import kotlinx.coroutines.CancellationException

class PortfolioAssetUseCase(
    private val repository: MarketDataRepository,
    private val settingsStore: TimeScalePrefs,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun fetchAsset(assetId: String, currencyId: String): Result<PortfolioAssetWithHistory> =
        try {
            // The time scale is read once, so the fetch and the change-in-value label use the same
            // scale.
            val timeScale = settingsStore.timeScale
            // All three flags default to true when unset. This call also sends the fiat-name flag,
            // which the asset-history use case does not send.
            val asset = repository.fetchPortfolioAsset(
                assetId,
                currencyId,
                timeScale,
                settingsStore.store.storage.prefs.getBoolean("key_portfolio_fiat_show_asset_symbol", true),
                settingsStore.store.storage.prefs.getBoolean("key_portfolio_fiat_show_asset_name", true),
                settingsStore.store.storage.prefs.getBoolean("key_portfolio_crypto_show_asset_name", true),
            )

            // The asset name used for the label comes from the fetched asset, not from the caller.
            val history = asset.portfolioHistory
            val historyWithValue = PortfolioHistory.withChangeInValue(
                history,
                history.changeInValue.withTimeScale(
                    timeScale,
                    asset.assetName,
                    true,
                )
            )

            // The caller receives this combined asset, not the asset as fetched.
            val updatedAsset = PortfolioAssetWithHistory.withPortfolioHistory(asset, historyWithValue)

            Logger2.debug("🪙 Successfully retrieved data for PortfolioAssetUseCase!")
            SuccessResult(updatedAsset)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve data for PortfolioAssetUseCase!")
            ErrorResult(e.toErrorKind())
        }
}
