/*
 * Loads one asset's portfolio history using the time scale and two display flags from
 * TimeScalePrefs. It then combines that history with a change-in-value built for the same time
 * scale and the caller's asset name. Cancellation is rethrown. Any other failure, including in the
 * relabeling step, is recorded, logged and returned as an ErrorResult.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.portfolio.model.PortfolioHistory
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import app.websocket.TimeScalePrefs
import kotlinx.coroutines.CancellationException

class PortfolioAssetHistoryUseCase(
    private val repository: MarketDataRepository,
    private val settingsStore: TimeScalePrefs,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun fetchAssetHistory(itemId: String, baseCurrencyId: String, assetName: String): Result<PortfolioHistory> =
        try {
            val timeScaleItemsSum = settingsStore.timeScale
            // getBoolean returns true for either flag when its key has no stored value. This call
            // passes only the fiat-symbol flag and the crypto-name flag.
            val data = repository.fetchPortfolioAssetHistory(
                itemId,
                baseCurrencyId,
                settingsStore.timeScale,
                settingsStore.store.storage.prefs.getBoolean("key_portfolio_fiat_show_asset_symbol", true),
                settingsStore.store.storage.prefs.getBoolean("key_portfolio_crypto_show_asset_name", true),
            )

            // This passes the caller's asset name and true to withTimeScale. The whole-portfolio
            // use cases pass null and false.
            val updatedData = PortfolioHistory.withChangeInValue(
                data,
                data.changeInValue.withTimeScale(
                    timeScaleItemsSum,
                    assetName,
                    true,
                )
            )

            Logger2.debug("📉 Successfully retrieved data for PortfolioAssetHistoryUseCase!")
            SuccessResult(updatedData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve data for PortfolioAssetHistoryUseCase!")
            ErrorResult(e.toErrorKind())
        }
}
