package app.market.viewmodel

import app.websocket.TradeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The load that each refresh request of the buy/sell screen's view models restarts (transformLatest), by
 * [kind]: 2, OrderBookViewModel's, loads the open orders of the form's market (OpenMarketCollector). Written
 * from its callers.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LatestStateLoader(continuation: Any?, private val owner: Any, private val kind: Int) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    suspend fun load(collector: FlowCollector<Any?>) {
        if (kind == 2) {
            val viewModel = owner as OrderBookViewModel
            OpenMarketCollector(viewModel)(collector as FlowCollector<OpenOrdersSuccess>,
                (viewModel.sideModeProvider as TradeViewModel).currentDomain())
        }
    }

    override fun invoke(collector: FlowCollector<Any?>, trigger: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { load(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
