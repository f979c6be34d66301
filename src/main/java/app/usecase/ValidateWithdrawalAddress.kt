/*
 * Asks the repository whether an address is valid on a network. It returns the response as
 * SuccessResult, or an ErrorResult when the call throws.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.ParcelAndViewHelpers
import app.websocket.MarketDataRepository
import kotlinx.coroutines.CancellationException
import lc.w_2

// Validates a withdrawal address for the given network
class ValidateWithdrawalAddress(
    private val repository: MarketDataRepository,
    private val logger: AnalyticsTracker,
) {

    suspend fun validateAddress(
        address: String,
        network: String,
    ): Result<Any?> {
        return try {
            val response = repository.fetchAddressValidity(address, network)
            Logger2.d("🏷 Successfully retrieved validation data for WithdrawalsValidateAddressUseCase!")
            SuccessResult(response)
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this catch cancellation would be
            // logged and returned as an error.
            throw e
        } catch (e: Exception) {
            logger.logError(e, w_2.a)
            Logger2.w("😭 Unable to retrieve validation data for WithdrawalsValidateAddressUseCase!")
            // The thrown exception is converted to an error kind for callers.
            return ErrorResult(ParcelAndViewHelpers.toErrorKind(e))
        }
    }

}
