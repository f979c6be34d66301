/*
 * Sends BankAccountDetails to repository.fetchQuote and wraps the returned BankAccountUpdateInfo
 * in a SuccessResult; if that call throws an Exception, it is reported to the tracker and
 * converted into an ErrorResult.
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
import withdrawal.BankAccountDetails
import withdrawal.BankAccountUpdateInfo

class WithdrawalsBankAccountUpdateUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    /**
     * The request object is handed to the repository as it is, and this method does no validation
     * on it.
     */
    suspend fun execute(request: BankAccountDetails): Result<BankAccountUpdateInfo> {
        return try {
            val data = repository.fetchQuote(request)
            Logger2.d("\ud83c\udff7 Successfully updated bank details for WithdrawalsBankAccountUpdateUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            // Cancellation is never reported as a failure.
            throw e
        } catch (e: Exception) {
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to update bank account details for WithdrawalsBankAccountUpdateUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
