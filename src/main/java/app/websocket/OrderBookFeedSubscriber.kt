/*
 * Subscribes the symbols to the ORDERBOOK websocket channel. The collector is ignored, so nothing
 * is emitted here; only the subscription is opened.
 */
package app.websocket

import com.quavanix.btcm.model.websockets.WebSocketChannel
import kotlinx.coroutines.flow.FlowCollector

class OrderBookFeedSubscriber(
    private val feed: WebSocketManager,
    private val symbols: List<String>
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        feed.subscribe(
            channel = WebSocketChannel.ORDERBOOK,
            symbols = symbols
        )
    }
}
