/*
 * Fetches recent trades for an account with pageSize (20) and wraps the outcome in a Result
 * instead of throwing.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.ParcelAndViewHelpers
import app.websocket.MarketDataRepository
import kotlinx.coroutines.CancellationException
import lc.w_2

// Fetches the list of withdrawal transfers
class GetTransferHistory(
    private val repository: MarketDataRepository,
    private val logger: AnalyticsTracker,
) {

    private val pageSize: Int = 20

    suspend fun getTransferHistory(accountId: String): Result<Any?> {
        return try {
            val response = repository.fetchRecentTrades(pageSize, accountId)
            Logger2.d("🏷 Successfully retrieved data for WithdrawalsTransferHistoryUseCase!")
            SuccessResult(response)
        } catch (e: CancellationException) {
            // Rethrown before the general catch so a cancelled coroutine stops instead of becoming
            // a logged ErrorResult.
            throw e
        } catch (e: Exception) {
            // Any other failure is logged, then mapped to an error kind.
            logger.logError(e, w_2.a)
            Logger2.w("😭 Unable to retrieve data for WithdrawalsTransferHistoryUseCase!")
            return ErrorResult(ParcelAndViewHelpers.toErrorKind(e))
        }
    }

}
