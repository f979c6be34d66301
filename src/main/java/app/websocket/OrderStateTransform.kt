package app.websocket

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapNotNull

/**
 * For the selected market's id, emits that market's ticks from the feed (TradeViewModel's tradeMaps, the
 * MarketRepository); when the feed fails, [action] is called (the form's refresh: a guess). Written from
 * its caller, TradeViewModel.observeOrders, which hands it to transformLatest.
 */
@Suppress("UNUSED_PARAMETER")
class OrderStateTransform(continuation: Any?, private val action: Function0<*>, private val viewModel: TradeViewModel) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    suspend fun run(collector: FlowCollector<Any?>, marketId: Any?) {
        val id = marketId as String
        viewModel.tradeMaps.tickFlow(listOf(id)).mapNotNull { it[id] }.catch { action.invoke() }.collect { collector.emit(it) }
    }

    override fun invoke(collector: FlowCollector<Any?>, marketId: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run(collector, marketId) }).startCoroutineUninterceptedOrReturn(continuation)
}
