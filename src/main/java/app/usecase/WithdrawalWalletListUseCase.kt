/*
 * Wraps repository.fetchWalletTransactions in a Result, so callers branch on success or error
 * instead of catching exceptions; only Exceptions are caught, so Errors still propagate.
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

class WithdrawalWalletListUseCase (
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    suspend fun execute(): Result<List<@JvmSuppressWildcards Any>> {
        return try {
            val data = repository.fetchWalletTransactions()
            Logger2.d("\ud83c\udff7 Successfully retrieved data for WithdrawalWalletListUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            // Rethrown to keep structured cancellation intact.
            throw e
        } catch (e: Exception) {
            // A failure goes to the tracker first, then to the warning log, and only then becomes
            // an ErrorResult.
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to retrieve data for WithdrawalWalletListUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
