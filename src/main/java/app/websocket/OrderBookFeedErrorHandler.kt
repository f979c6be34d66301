/*
 * Unsubscribes the symbols from the ORDERBOOK websocket channel. It ignores both the collector and
 * the cause, so a null cause and any error lead to the same unsubscribe.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketChannel
import kotlinx.coroutines.flow.FlowCollector

class OrderBookFeedErrorHandler(
    private val feed: WebSocketManager,
    private val symbols: List<String>
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        feed.unsubscribe(
            channel = WebSocketChannel.ORDERBOOK,
            symbols = symbols
        )
    }
}
