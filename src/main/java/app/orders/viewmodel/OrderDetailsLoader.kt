package app.orders.viewmodel

import kotlinx.coroutines.CoroutineScope
import r5.OrderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends a tapped order's details to the open orders screen (the view model's effects, which navigate to the details).
 * Written from its caller (app.order3.OrderStateLambda, launched in the view model's scope).
 */
@Suppress("UNUSED_PARAMETER")
class OrderDetailsLoader(private val viewModel: OrderViewModel, private val state: OrderState, continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { (viewModel.effectChannel as kotlinx.coroutines.channels.Channel<Any?>).send(state) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
