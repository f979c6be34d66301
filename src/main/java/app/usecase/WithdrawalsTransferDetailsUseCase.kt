/*
 * Fetches the details of one transfer by its id through the repository's fetchOrder and returns
 * them unchanged in a SuccessResult. Cancellation is rethrown. Any other exception is recorded
 * with the analytics tracker, logged as a warning and mapped to an ErrorResult.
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
import transfers.TransferHistoryDetail

class WithdrawalsTransferDetailsUseCase(
    private val repository: MarketDataRepository,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun fetchTransferDetails(transferId: String): Result<TransferHistoryDetail> =
        try {
            val data = repository.fetchOrder(transferId)
            Logger2.debug("🏷 Successfully retrieved data for WithdrawalsTransferDetailsUseCase!")
            SuccessResult(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve data for WithdrawalsTransferDetailsUseCase!")
            ErrorResult(e.toErrorKind())
        }
}
