/*
 * Fetches one order by id and maps its status string to an OrderResult. A Failed status gives
 * OrderFailure; any other status gives OrderSuccess carrying the order and flags for Accepted and
 * Cancelled. Request errors are logged, reported and returned as OrderFailure with a network error
 * kind.
 */
package app.account.sync

import app.tracking.AnalyticsTracker
import app.reporting.Reporters
import app.telemetry2.ServerSpan
import app.websocket.ApiRequestRunner
import app.util.toNetworkErrorKind
import kotlin.coroutines.cancellation.CancellationException
import com.quavanix.btcm.model.orderplacement.Order
import com.quavanix.btcm.model.orderplacement.OrderStatusResolver

class OrderStatusLoader(
    private val api: ApiRequestRunner,
    private val logger: AnalyticsTracker
) {
    suspend fun fetchOrderStatus(orderId: String): OrderResult {
        return try {
            val result = api.request.fetchOrder(orderId)
            Reporters.report()
            // For example, Accepted yields flags (true, false), Cancelled yields (false, true),
            // and any other non-Failed status yields (false, false).
            val status = OrderStatusResolver.fromValue(result.status)
            when (status) {
                Order.OrderStatus.Failed -> OrderFailure(ServerSpan.instance)
                else -> OrderSuccess(
                    result,
                    status == Order.OrderStatus.Accepted,
                    status == Order.OrderStatus.Cancelled
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation of the caller is not turned into an OrderFailure.
            throw e
        } catch (e: Exception) {
            logger.logError(e, emptyMap<String, Any>())
            Reporters.report()
            OrderFailure(e.toNetworkErrorKind())
        }
    }
}
