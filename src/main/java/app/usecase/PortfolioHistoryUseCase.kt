/*
 * Loads the whole portfolio's history for the stored time scale and combines it with a
 * change-in-value labeled for that scale. No asset name is given. Cancellation is rethrown. Other
 * exceptions are recorded with the tracker, logged and mapped to an ErrorResult.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.portfolio.model.PortfolioHistory
import app.portfolio.model.TimeScale
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import app.websocket.TimeScalePrefs
import kotlinx.coroutines.CancellationException

class PortfolioHistoryUseCase(
    private val repository: MarketDataRepository,
    private val settingsStore: TimeScalePrefs,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun fetchPortfolioHistory(): Result<PortfolioHistory> =
        try {
            // The time scale is read once and used for both the fetch and the label.
            val timeScale: TimeScale = settingsStore.timeScale
            val data = repository.fetchAssetInfo(timeScale)

            // Passing a null name and false here contrasts with the per-asset use cases, which
            // pass an asset name and true.
            val updatedData = PortfolioHistory.withChangeInValue(
                data,
                data.changeInValue.withTimeScale(
                    timeScale,
                    null,
                    false
                )
            )

            Logger2.debug("📈 Successfully retrieved data for PortfolioHistoryUseCase!")
            SuccessResult(updatedData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve data for PortfolioHistoryUseCase!")
            ErrorResult(e.toErrorKind())
        }
}
