/*
 * Emits the order book for one symbol: first the cached copy, unless forceRefresh is set, then a
 * freshly fetched book, which fetchOrderBook also writes to the cache. The idling counter stays
 * raised for the whole load and is lowered in finally, even on failure.
 */
package app.websocket

import app.counter.IdlingCounter
import com.quavanix.btcm.model.market.MarketOrderBook
import kotlinx.coroutines.flow.FlowCollector

class OrderBookLoader(
    private val forceRefresh: Boolean,
    private val repository: MarketRepository,
    private val symbol: String
) : suspend (FlowCollector<MarketOrderBook>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MarketOrderBook>) {
        IdlingCounter.increment()

        try {
            if (!forceRefresh) {
                // On a cache miss nothing is emitted here, so the collector sees only the fetched
                // book.
                repository.cache.get(OrderBookKey(symbol))?.let { book ->
                    val orderBook = book as MarketOrderBook
                    collector.emit(orderBook)
                }
            }

            val book = repository.fetchOrderBook(symbol)
            collector.emit(book)
        } finally {
            IdlingCounter.decrement()
        }
    }
}
