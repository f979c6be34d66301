/*
 * Passes WithdrawFiatInputDetails to repository.submitAmendOrder and returns the
 * WithdrawResponseDetails as a SuccessResult; an Exception from that call is tracked, logged as a
 * warning and returned as an ErrorResult.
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
import withdrawal.WithdrawFiatInputDetails
import withdrawal.WithdrawResponseDetails

class WithdrawalsCryptoWithdrawUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    suspend fun execute(request: WithdrawFiatInputDetails): Result<WithdrawResponseDetails> {
        return try {
            // A single call with no retry, whose response is returned unchanged inside the
            // SuccessResult.
            val response = repository.submitAmendOrder(request)
            Logger2.d("\u2705 The crypto withdrawal request is executed.")
            SuccessResult(response)
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation reach the caller.
            throw e
        } catch (e: Exception) {
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to withdraw crypto for WithdrawalsCryptoRequestUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
