/*
 * Fetches market data over HTTP and keeps order books and ticks in the shared MemoryCache under
 * OrderBookKey and TickerKey. fetchOrderBook and fetchTicks write to that cache, and fetchTickMap
 * and OrderBookLoader read from it. tickFlow joins a cached snapshot, a fresh fetch by
 * TickMapLoader and the websocket TICK channel into one stream. The channel subscription is opened
 * by TickFeedSubscriber and closed by TickFeedErrorHandler.
 */
package app.websocket

import app.tracking.AnalyticsTracker
import app.api.MarketHttpApi
import app.cache.MemoryCache
import app.market3.MarketTickMapper
import app.session.SessionAction
import app.ui.painter.MarketTickFlowFilter
import app.util.FlowConverter
import com.quavanix.btcm.model.market.MarketOrderBook
import com.quavanix.btcm.model.market.MarketOrderBookResult
import com.quavanix.btcm.model.market.MarketTick
import com.quavanix.btcm.model.market.OrderBook

class MarketRepository(
    val api: MarketHttpApi,
    @JvmField val cache: MemoryCache,
    val feed: WebSocketManager,
    val errorReporter: AnalyticsTracker
) {
    companion object {
        /**
         * Reads the cached tick for each symbol in order and skips symbols with no cached tick. If
         * two ticks share a marketId, the later one wins. For example, symbols [A, B, C] with only
         * A and C cached give {A, C}.
         */
        fun fetchTickMap(symbols: List<String>, repository: MarketRepository): LinkedHashMap<String, MarketTick> {
            return symbols.mapNotNull { symbol ->
                repository.cache.get(TickerKey(symbol)) as MarketTick?
            }.associateBy { tick ->
                tick.marketId
            } as LinkedHashMap<String, MarketTick>
        }
    }

    suspend fun fetchOrderBook(symbol: String): MarketOrderBook {
        val orderBookResult = api.getOrderBook(symbol) as MarketOrderBookResult
        // Each ask or bid row is read as a pair: element 0 and element 1 become an OrderBook, and
        // any further elements are dropped.
        val orderBook = MarketOrderBook(
            orderBookResult.marketId,
            orderBookResult.snapshotId,
            ArrayList(orderBookResult.asks.map { coords ->
                OrderBook(
                    coords[0],
                    coords[1]
                )
            }),
            ArrayList(orderBookResult.bids.map { coords ->
                OrderBook(
                    coords[0],
                    coords[1]
                )
            })
        )
        // The key uses the marketId from the response, while OrderBookLoader looks up the
        // requested symbol. A cached book is only found when the two are equal.
        cache.put(
            OrderBookKey(orderBook.marketId),
            orderBook
        )
        return orderBook
    }

    /**
     * Returns the raw API tickers unchanged; only the cache receives the mapped MarketTick for
     * each ticker.
     */
    suspend fun fetchTicks(symbols: List<String>) =
        api.getTickers(symbols).also { ticks ->
            ticks.forEach { tick ->
                cache.put(
                    TickerKey(tick.marketId),
                    MarketTickMapper.toMarketTick(tick)
                )
            }
        }

    /** The markets of the given statuses (MarketStatus display values), for app.account.MarketRepository. */
    suspend fun fetchMarkets(statuses: List<String>) = api.getMarkets(statuses)

    suspend fun fetchAssets() = api.getAssets()

    fun tickFlow(symbols: List<String>): Mc.v_2<Map<String, MarketTick>> {
        // The cache is read when the flow is built, not when it is collected. Ticks cached after
        // that point are missing from the first emission.
        val initialTicks = fetchTickMap(symbols, this)

        // Subscribes to the tick channel while collected and unsubscribes when collection ends
        val incomingTicks = Mc.t_2(
            Mc.K0_2(
                feed.incomingChannel,
                TickFeedSubscriber(feed, symbols)
            ),
            TickFeedErrorHandler(feed, symbols)
        )

        val filteredTicks = MarketTickFlowFilter(
            ConditionalFlow(incomingTicks, symbols, 1),
            3
        )

        val handledTicks = FlowConverter.mapWith(
            MarketTickHandler(this, null),
            filteredTicks
        )

        val ticks = FlowConverter.wrap(
            Mc.e0_2(
                SessionAction(2, symbols, this, null),
                handledTicks
            ),
            1
        )

        // First emits the cached tick map, then the freshly fetched one
        return Mc.v_2(TickMapLoader(initialTicks, this, symbols), ticks)
    }
}
