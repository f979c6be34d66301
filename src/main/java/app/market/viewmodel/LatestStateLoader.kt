package app.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The load that each refresh request of the buy/sell screen's view models restarts (transformLatest), by
 * [kind]: 1, TradeStatusViewModel's, MarketLoader.observeSettings: the order book of the form's market (its
 * snapshot, then the feed's books), again at each change of the market, handed on with the side that the quick
 * order page's tab selects (refreshTrigger: 0 bids, 1 asks) through OrderBookCollector; 2, OrderBookViewModel's,
 * OrderEntryReloader.observeSettings: the open orders of the form's market (OpenMarketCollector), again at each
 * change of the market. Written from its callers.
 */
@Suppress("UNUSED_PARAMETER")
class LatestStateLoader(continuation: Any?, private val owner: Any, private val kind: Int) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    suspend fun load(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            MarketLoader(owner as TradeStatusViewModel).observeSettings(Mc.f_2.of(collector))
        }
        if (kind == 2) {
            OrderEntryReloader(owner as OrderBookViewModel).observeSettings(Mc.f_2.of(collector))
        }
    }

    override fun invoke(collector: FlowCollector<Any?>, trigger: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { load(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
