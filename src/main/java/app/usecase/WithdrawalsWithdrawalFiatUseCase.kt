/*
 * Looks up WithdrawalFiatDetails for the given request string with repository.fetchBankAccount and
 * returns them in a SuccessResult, or returns an ErrorResult after tracking and logging the
 * Exception.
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
import withdrawal.WithdrawalFiatDetails

class WithdrawalsWithdrawalFiatUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    suspend fun execute(request: String): Result<WithdrawalFiatDetails> {
        return try {
            val data = repository.fetchBankAccount(request)
            Logger2.d("\ud83c\udff7 Successfully retrieved data for WithdrawalsWithdrawalFiatCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being reported to the tracker as a failure.
            throw e
        } catch (e: Exception) {
            // Tracking happens before the warning log and before the ErrorResult is returned.
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to retrieve data for WithdrawalsWithdrawalFiatUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
