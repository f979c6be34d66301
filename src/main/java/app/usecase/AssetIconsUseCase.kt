/*
 * Wraps one call to the repository's fetchMarkets in a Result: the returned list becomes a
 * SuccessResult, while a thrown Exception is logged and returned as an ErrorResult instead of
 * propagating.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import kotlinx.coroutines.CancellationException

class AssetIconsUseCase (
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    suspend fun execute(): Result<List<@JvmSuppressWildcards Any>> {
        return try {
            val data = repository.fetchMarkets()
            Logger2.d("\ud83d\uddbc\ufe0f Successfully retrieved data for AssetIconsUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the Exception handler below does not turn a
            // cancelled coroutine into an ErrorResult.
            throw e
        } catch (e: Exception) {
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to retrieve data for AssetIconsUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
