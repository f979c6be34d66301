/*
 * Fetches a WithdrawalConfig through repository.fetchFeatureFlags with no arguments and returns a
 * SuccessResult; if an Exception is thrown, it is reported, a warning is logged and an ErrorResult
 * is returned.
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
import withdrawal.WithdrawalConfig

class WithdrawalConfigUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    suspend fun execute(): Result<WithdrawalConfig> {
        return try {
            val data = repository.fetchFeatureFlags()
            Logger2.d("\ud83c\udff7 Successfully retrieved data for WithdrawalConfigUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            // This clause comes before the Exception catch because CancellationException is an
            // Exception subtype and would otherwise be swallowed.
            throw e
        } catch (e: Exception) {
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to retrieve data for WithdrawalConfigUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
