/*
 * Calls repository.fetchSettings with no arguments to get an Initiate2faResponse and returns it as
 * a SuccessResult; if an Exception is thrown, it is reported and logged and an ErrorResult is
 * returned.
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
import withdrawal.Initiate2faResponse

class WithdrawalsInitiate2faUseCase (
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {
    suspend fun execute(): Result<Initiate2faResponse> {
        return try {
            val data = repository.fetchSettings()
            Logger2.d("\ud83c\udff7 Successfully initialized 2fa for WithdrawalsInitiate2faUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            // Without this rethrow, the catch below would treat cancellation as a failed 2fa start
            // and report it.
            throw e
        } catch (e: Exception) {
            errorHandler.logError(e, lc.w_2.a)
            Logger2.w("\ud83d\ude2d Unable to initialize 2fa for WithdrawalsInitiate2faUseCase!")
            ErrorResult(e.toErrorKind())
        }
    }
}
