/*
 * Fetches a market's details for one interval and currency from the repository and returns them
 * unchanged in a SuccessResult. Cancellation is rethrown. Other exceptions are recorded with the
 * analytics tracker, logged as warnings and mapped to an ErrorResult through toErrorKind.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.market.ChartInterval
import app.market.MarketData
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import kotlinx.coroutines.CancellationException

class MarketUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun fetchMarketData(marketId: String, interval: ChartInterval, currency: String): Result<MarketData> =
        try {
            val data = repository.fetchMarketDetails(marketId, interval, currency)
            Logger2.debug("🏷 Successfully retrieved data for MarketUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve data for MarketUseCase!")
            ErrorResult(e.toErrorKind())
        }
}
