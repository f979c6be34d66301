/*
 * Submits a crypto withdrawal by passing WithdrawCryptoInputDetails to repository.submitOrder and
 * wraps the WithdrawResponseDetails in a Result, logging an Exception and converting it into an
 * ErrorResult.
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
import withdrawal.WithdrawCryptoInputDetails
import withdrawal.WithdrawResponseDetails

class WithdrawalsCryptoRequestUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    suspend fun execute(request: WithdrawCryptoInputDetails): Result<WithdrawResponseDetails> {
        return try {
            // Only one submission is attempted and nothing retries after a failure, so any caller
            // that retries decides whether resubmitting is acceptable.
            val response = repository.submitOrder(request)
            Logger2.d("\u2705 The crypto withdrawal request is executed.")
            SuccessResult(response)
        } catch (e: CancellationException) {
            // Kept ahead of the generic handler so cancellation still propagates.
            throw e
        } catch (e: Exception) {
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to withdraw crypto for WithdrawalsCryptoRequestUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
