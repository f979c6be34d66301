package data

import app.deposit2.FiatMethodError
import app.deposit2.FiatMethodResult
import app.deposit2.FiatMethodSuccess
import app.tracking.AnalyticsTracker
import app.util.toNetworkErrorKind
import app.websocket.SourceHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The signed-in account's AUD deposit methods (BPAY, Osko/PayID, direct deposit) and its deposit limit, from the
 * exchange's REST API. Written from its caller (FiatMethodLoadCoroutine), in the shape of its sibling DepositContext.
 */
class FiatRepository(
    private val api: SourceHolder,
    private val errorReporter: AnalyticsTracker
) {
    suspend fun loadFiatMethods(): FiatMethodResult = try {
        coroutineScope {
            val options = async { api.source.fetchDepositOptions() }
            val limit = async { api.source.fetchDepositLimit() }
            FiatMethodSuccess(options.await(), limit.await())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorReporter.trackError(e, emptyMap<String, Any>())
        FiatMethodError(e.toNetworkErrorKind())
    }
}
