/*
 * Fetches chart candles for one market, interval and currency from the repository and wraps them
 * in a SuccessResult. Cancellation is rethrown so coroutine scopes stop normally. Any other
 * exception is recorded, logged and mapped to an ErrorResult.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.market.ChartInterval
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import kotlinx.coroutines.CancellationException

class MarketChartUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {

    /**
     * The list is typed as List<*>, so its element type is not checked here.
     */
    suspend fun fetchChartData(marketId: String, interval: ChartInterval, currency: String): Result<List<*>> =
        try {
            val data = repository.fetchCandles(marketId, interval, currency)
            Logger2.debug("🏷 Successfully retrieved data for MarketChartUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve data for MarketChartUseCase!")
            ErrorResult(e.toErrorKind())
        }
}
