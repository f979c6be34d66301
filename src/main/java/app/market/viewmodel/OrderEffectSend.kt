package app.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An open order tapped on the buy/sell order page (app.orders.OrderClickListener): its details event is sent on
 * OrderBookViewModel's effects (launched in its scope), which OrderDetailsNavigation turns into the details screen.
 * The caller names it NavigateToOpenOrders, like the event it sends. Written from it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class OrderEffectSend(private val viewModel: OrderBookViewModel, private val event: NavigationEvent, continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { (viewModel.effectChannel as kotlinx.coroutines.channels.Channel<Any?>).send(event) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
