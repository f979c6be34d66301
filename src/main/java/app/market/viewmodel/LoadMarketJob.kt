package app.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** An order type chosen (OrderTypeHandler): the order type screen is told to close (launched in its view model's scope). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadMarketJob(private val repo: MarketSelectViewModel, continuation: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Always sends the same event (the caller names it MarketSelectEvent: ClearInputEvent, on which the order type
     * screen closes); the job carries nothing else.
     */
    suspend fun run() {
        (repo.events as kotlinx.coroutines.channels.Channel<Any?>).send(ClearInputEvent.instance)
    }
}
