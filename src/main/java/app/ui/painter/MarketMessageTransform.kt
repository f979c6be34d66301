/*
 * Acts as the downstream stage for many flow operators, with caseIndex choosing one operation:
 * converting Compose sizes or constraints into Size2, taking the market id from BuySellState,
 * turning websocket tick and order book messages into market model objects, keeping one message
 * subtype, unwrapping IndexedValue, keeping false booleans, or dropping nulls. Cases that cast
 * throw ClassCastException on a value of another type. Each result goes through collector.emit,
 * which suspends until downstream takes it.
 */
package app.ui.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import buysell.BuySellState
import com.quavanix.btcm.model.market.MarketOrderBook
import com.quavanix.btcm.model.market.MarketTick
import com.quavanix.btcm.model.market.OrderBook
import com.quavanix.btcm.model.websockets.WebSocketMessage
import app.size.PixelDimension
import app.size.UndefinedDimension
import app.size.Size2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/*
Maps or filters each emitted value according to caseIndex and forwards the result to collector.
 */
class MarketMessageTransform(val collector : FlowCollector<Any?>, val caseIndex : Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when(caseIndex) {
            0 -> {
                val packed0f = value as Size
                val out = when {
                    // Unspecified is checked first and maps to ORIGINAL. A size under 0.5 on
                    // either axis is dropped, so 0.4 x 100 emits nothing, while 10.6 x Infinity
                    // becomes Size2(PixelDimension(11), UndefinedDimension).
                    packed0f == Size.Unspecified -> Size2.ORIGINAL
                    packed0f.width >= 0.5f && packed0f.height >= 0.5f -> Size2(
                        if(packed0f.width.isFinite()) PixelDimension(packed0f.width.roundToInt()) else UndefinedDimension.INSTANCE,
                        if(packed0f.height.isFinite()) PixelDimension(packed0f.height.roundToInt()) else UndefinedDimension.INSTANCE
                    )
                    else -> null
                }
                if(out != null) {
                    collector.emit(out)
                }
            }
            1 -> {
                val packedInt = value as Constraints
                val out = when {
                    // A zero maximum on either axis drops the value, and an unbounded axis becomes
                    // UndefinedDimension; for example, maxWidth 300 with unbounded height gives
                    // Size2(PixelDimension(300), UndefinedDimension).
                    packedInt.maxWidth == 0 || packedInt.maxHeight == 0 -> null
                    else -> Size2(
                        if(packedInt.hasBoundedWidth) PixelDimension(packedInt.maxWidth) else UndefinedDimension.INSTANCE,
                        if(packedInt.hasBoundedHeight) PixelDimension(packedInt.maxHeight) else UndefinedDimension.INSTANCE
                    )
                }
                if(out != null) {
                    collector.emit(out)
                }
            }
            2 -> {
                (value as BuySellState).apply {
                    // Emits null when no market is set, so downstream must accept null.
                    collector.emit(this.market?.marketId)
                }
            }
            3 -> {
                (value as WebSocketMessage.Tick).apply {
                    collector.emit(
                        MarketTick(marketId, bestBid, bestAsk, lastPrice, volume24h, volumeQte24h,
                            price24h, pricePct24h, low24h, high24h, timestamp)
                    )
                }
            }
            4 -> {
                (value as WebSocketMessage.OrderBook).apply {
                    // Builds each OrderBook from the first two elements of an ask or bid entry.
                    collector.emit(
                        MarketOrderBook(marketId, snapshotId,
                        ArrayList(asks.map { OrderBook(it[0],it[1]) }),
                        ArrayList(bids.map { OrderBook(it[0],it[1]) })
                    ))
                }
            }
            5 -> {
                // Cases 5 to 7 check the type before emitting, so values of other message types
                // are dropped rather than causing a cast failure.
                if(value is WebSocketMessage.Tick) {
                    collector.emit(value as WebSocketMessage.Tick)
                }
            }
            6 -> {
                if(value is WebSocketMessage.OrderBook) {
                    collector.emit(value as WebSocketMessage.OrderBook)
                }
            }
            7 -> {
                if(value is WebSocketMessage.Heartbeat) {
                    collector.emit(value as WebSocketMessage.Heartbeat)
                }
            }
            8 -> {
                (value as IndexedValue<*>).apply {
                    // Forwards the wrapped value, including null, and discards the index.
                    collector.emit(this.value)
                }
            }
            9 -> {
                // Only false is forwarded; true is dropped.
                if(!(value as Boolean)) {
                    collector.emit(value)
                }
            }
            else -> {
                // Any caseIndex outside 0 to 9 falls through to this null filter.
                if (value != null) {
                    collector.emit(value)
                }
            }
        }
    }


}
