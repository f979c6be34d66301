/*
 * Forwards to the downstream collector only the messages whose marketId is in allowedKeys, and
 * drops the rest without notice.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketMessage
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionFilter(
    val downstream: FlowCollector<Any?>,
    val allowedKeys: List<Any>,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // kind 0 filters order book messages, any other kind filters tick messages
        val allowed = when (kind) {
            // Each value must be of the message type that kind selects, or the cast throws
            // ClassCastException.
            0 -> allowedKeys.contains((value as WebSocketMessage.OrderBook).marketId)
            else -> allowedKeys.contains((value as WebSocketMessage.Tick).marketId)
        }
        if (allowed) {
            downstream.emit(value)
        }
    }
}
