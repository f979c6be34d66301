/*
 * Acts as the body of QuickTradeViewModel's liveData block. Invoke starts collect on the given
 * continuation, which collects TradeViewModel's observeOrders flow (built with a DispatchAction
 * for this view model). Each value goes to an OrderStateCollector, which emits into the same
 * LiveDataScope.
 */
package app.market.viewmodel

import androidx.lifecycle.LiveDataScope
import app.websocket.TradeViewModel
import buysell.BuySellState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** QuickTradeViewModel's market state block (liveData): the form's state with its market's ticker. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LifecycleCollector(
    private val viewModel: QuickTradeViewModel, continuation: Any?
) : Function2<LiveDataScope<BuySellState>, Continuation<Unit>, Any?> {
    override fun invoke(owner: LiveDataScope<BuySellState>, continuation: Continuation<Unit>): Any? =
        (suspend { collect(owner) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Suspends for as long as the flow keeps producing values. The session must be a
     * TradeViewModel, or the cast throws ClassCastException before anything is collected.
     */
    suspend fun collect(owner: LiveDataScope<BuySellState>) {
        (viewModel.session as TradeViewModel).observeOrders(DispatchAction(viewModel, 1)).collect(
            OrderStateCollector(owner, viewModel) as kotlinx.coroutines.flow.FlowCollector<Any?>
        )
    }
}
