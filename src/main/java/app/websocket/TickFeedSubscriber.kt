/*
 * Subscribes the symbols to the TICK websocket channel. The collector is ignored, so this only
 * opens the subscription.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketChannel
import kotlinx.coroutines.flow.FlowCollector

class TickFeedSubscriber(
    private val feed: WebSocketManager,
    private val symbols: List<String>
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        feed.subscribe(
            channel = WebSocketChannel.TICK,
            symbols = symbols
        )
    }
}
