/*
 * Looks up withdrawal bank info for one currency through repository.fetchDepositAddress and wraps
 * it in a Result, turning a thrown Exception into an ErrorResult after logging it.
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
import withdrawal.WithdrawalBankInfo

class WithdrawalBankInfoUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    /**
     * The currency string is passed through unchanged, with no check here for empty or blank
     * values.
     */
    suspend fun execute(currency: String): Result<WithdrawalBankInfo> {
        return try {
            val data = repository.fetchDepositAddress(currency)
            Logger2.d("\ud83c\udff7 Successfully retrieved data for WithdrawalBankInfoUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            // Cancellation must escape the catch-all so the calling coroutine stops as requested.
            throw e
        } catch (e: Exception) {
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to retrieve data for WithdrawalBankInfoUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
