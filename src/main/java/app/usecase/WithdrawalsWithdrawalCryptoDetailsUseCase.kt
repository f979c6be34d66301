/*
 * Retrieves WithdrawalCryptoDetails for the given request string through
 * repository.fetchCryptoWithdrawalInfo and wraps the outcome in a Result, so a thrown Exception
 * reaches callers as an ErrorResult rather than propagating.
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
import withdrawal.WithdrawalCryptoDetails

class WithdrawalsWithdrawalCryptoDetailsUseCase (
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    suspend fun execute(request: String): Result<WithdrawalCryptoDetails> {
        return try {
            val data = repository.fetchCryptoWithdrawalInfo(request)
            Logger2.d("\ud83c\udff7 Successfully retrieved data for WithdrawalsWithdrawalCryptoDetails!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            // CancellationException is the one Exception allowed to escape.
            throw e
        } catch (e: Exception) {
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to retrieve data for WithdrawalsWithdrawalCryptoDetails!")
            // toErrorKind decides which kind of error the caller receives.
            ErrorResult(e.toErrorKind())
        }
    }
}
