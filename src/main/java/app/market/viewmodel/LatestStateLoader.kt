package app.market.viewmodel

import app.ui.common.ScreenState
import app.websocket.TradeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The load that each refresh request of the buy/sell screen's view models restarts (transformLatest), by
 * [kind]: 1, TradeStatusViewModel's, loads the order book of the form's market and hands on the side that the
 * quick order page's tab selects (refreshTrigger: 0 bids, 1 asks) through OrderBookCollector, again at each change of
 * the tab; 2, OrderBookViewModel's, loads the open orders of the form's market (OpenMarketCollector). Written
 * from its callers.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LatestStateLoader(continuation: Any?, private val owner: Any, private val kind: Int) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    suspend fun load(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            val viewModel = owner as TradeStatusViewModel
            val domain = (viewModel.sideModeProvider as TradeViewModel).currentDomain()
            if (domain == null) {
                viewModel.mutableState.postValue(ScreenState.Content)
                return
            }
            viewModel.mutableState.postValue(ScreenState.Loading)
            val book = viewModel.repository.fetchOrderBook(domain.marketId)
            val bookCollector = OrderBookCollector(viewModel, Mc.f_2.of(collector), domain)
            (viewModel.refreshTrigger as kotlinx.coroutines.flow.StateFlow<Int>).collect { side -> bookCollector.a(Pair(book, side)) }
        }
        if (kind == 2) {
            val viewModel = owner as OrderBookViewModel
            OpenMarketCollector(viewModel)(collector as FlowCollector<OpenOrdersSuccess>,
                (viewModel.sideModeProvider as TradeViewModel).currentDomain())
        }
    }

    override fun invoke(collector: FlowCollector<Any?>, trigger: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { load(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
