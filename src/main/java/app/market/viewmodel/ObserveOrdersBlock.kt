package app.market.viewmodel

import androidx.lifecycle.LiveDataScope
import app.websocket.TradeViewModel
import buysell.BuySellState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlaceOrderViewModel's market state block (liveData): the form's state with its market's ticker, each passed through
 * OrderStateCollector2 (post-only markets, market-order flag, the notices and buttons it sets). Written from its caller,
 * as QuickTradeViewModel's LifecycleCollector.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ObserveOrdersBlock(
    private val viewModel: PlaceOrderViewModel, continuation: Any?
) : Function2<LiveDataScope<BuySellState>, Continuation<Unit>, Any?> {
    override fun invoke(owner: LiveDataScope<BuySellState>, continuation: Continuation<Unit>): Any? =
        (suspend { collect(owner) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun collect(owner: LiveDataScope<BuySellState>) {
        (viewModel.stateStore as TradeViewModel).observeOrders(DispatchAction(viewModel, 0)).collect(
            OrderStateCollector2(viewModel, owner) as kotlinx.coroutines.flow.FlowCollector<Any?>
        )
    }
}
