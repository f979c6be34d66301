/*
 * Emits up to two tick maps keyed by marketId. The first is the cached map taken when the flow was
 * built, and it is skipped if empty. The second is fetched fresh for the symbols. The idling
 * counter brackets the whole load and is lowered in finally.
 */
package app.websocket

import app.counter.IdlingCounter
import app.market3.MarketTickMapper
import com.quavanix.btcm.model.market.MarketTick
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class TickMapLoader(
    private val initialTicks: Map<String, MarketTick>,
    private val repository: MarketRepository,
    private val symbols: List<String>
) : suspend (FlowCollector<Map<String, MarketTick>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Map<String, MarketTick>>) {
        IdlingCounter.increment()

        try {
            if (initialTicks.isNotEmpty()) {
                collector.emit(initialTicks)
            }

            // Only a failed refresh is reported; the cached ticks above are already out
            try {
                // fetchTicks already caches each mapped tick. Mapping again here builds the map
                // that is emitted, where a later tick with the same marketId replaces an earlier
                // one.
                repository.fetchTicks(symbols)
                    .map { tick ->
                        MarketTickMapper.toMarketTick(tick)
                    }
                    .associateBy { tick ->
                        tick.marketId
                    }
                    .let { ticks ->
                        collector.emit(ticks)
                    }
            } catch (ex: CancellationException) {
                // Cancellation is rethrown so the coroutine stops, instead of being caught below
                // and recorded as an error.
                throw ex
            } catch (ex: Exception) {
                Vd.b_2.a.k()
                repository.errorReporter.recordException(ex, emptyMap<Any, Any>())
            }
        } finally {
            IdlingCounter.decrement()
        }
    }
}
