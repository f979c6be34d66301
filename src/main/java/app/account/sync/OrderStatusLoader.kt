package app.account.sync

import app.tracking.AnalyticsTracker
import app.reporting.Reporters
import app.telemetry2.ServerSpan
import app.websocket.ApiRequestRunner
import com.quavanix.btcm.model.orderplacement.Order

class OrderStatusLoader(
    private val api: ApiRequestRunner,
    private val logger: AnalyticsTracker
) {
    suspend fun fetchOrderStatus(orderId: String): OrderResult {
        return try {
            val result = api.request.fetchOrder(orderId)
            Reporters.report()
            // A Failed status yields OrderFailure even though the request itself succeeded.
            val status = Order.OrderStatus.fromValue(result.status)
            when (status) {
                Order.OrderStatus.Failed -> OrderFailure(ServerSpan)
                else -> OrderSuccess(
                    order = result,
                    accepted = status == Order.OrderStatus.Accepted,
                    cancelled = status == Order.OrderStatus.Cancelled
                )
            }
        } catch (e: Exception) {
            // Both outcomes call Reporters.report(), but only errors are logged.
            logger.logError(e, emptyMap())
            Reporters.report()
            OrderFailure(NetworkErrorKind.from(e))
        }
    }
}
