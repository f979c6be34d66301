/*
 * Sends one BuySellEvent into PlaceOrderViewModel's eventChannel as a coroutine body. The event is
 * fixed when the object is built, and the CoroutineScope argument goes unused.
 */
package app.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** PlaceOrderViewModel.emitEvent's send, launched in the view model's scope (as QuickTradeViewModel's EffectCollector). */
@Suppress("UNUSED_PARAMETER")
class ValueFormat1(
    private val viewModel: PlaceOrderViewModel,
    private val event: BuySellEvent, continuation: Any?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED while the send waits on the channel, otherwise the send's own
     * result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.eventChannel.send(event) }).startCoroutineUninterceptedOrReturn(continuation)
}
