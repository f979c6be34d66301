/*
 * Fetches account quotes from the repository after cleaning the request's price text, and wraps
 * the outcome in a Result. Coroutine cancellation is rethrown so the caller's scope still cancels
 * normally. Any other exception is recorded with the analytics tracker, logged as a warning and
 * returned as an ErrorResult built by toErrorKind.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.AccountQuotesRepository
import kotlinx.coroutines.CancellationException
import model.QuotesRequest
import model.QuotesResponse

class AccountQuotesUseCase(
    private val quotesRepository: AccountQuotesRepository,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun fetchAccountQuotes(request: QuotesRequest): Result<QuotesResponse> =
        try {
            // This checks the raw price, so a null or empty price gives false and takeIf below
            // makes the sent price null. For example "$1,250.50" is sent as "1250.50", while "" is
            // sent as null.
            val shouldIncludePrice = request.price?.isNotEmpty() == true
            val sanitizedPrice = request.price
                ?.replace("$", "")
                ?.replace(",", "")
                ?.takeIf { shouldIncludePrice }

            // Every field except the price is passed through unchanged.
            val sanitizedRequest = QuotesRequest(request.marketId, request.orderSide, request.orderType,
                sanitizedPrice, request.totalSpend, request.spendPercentage)
            val response = quotesRepository.fetchAccountQuotes(sanitizedRequest)
            Logger2.debug("🧾 Successfully retrieved account quotes!")
            SuccessResult(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve account quotes!")
            ErrorResult(e.toErrorKind())
        }
}
