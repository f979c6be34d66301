/*
 * Unsubscribes the symbols from the TICK websocket channel. It ignores both the collector and the
 * cause, so a null cause and any error lead to the same unsubscribe.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketChannel
import kotlinx.coroutines.flow.FlowCollector

class TickFeedErrorHandler(
    private val feed: WebSocketManager,
    private val symbols: List<String>
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        feed.unsubscribe(
            channel = WebSocketChannel.TICK,
            symbols = symbols
        )
    }
}
