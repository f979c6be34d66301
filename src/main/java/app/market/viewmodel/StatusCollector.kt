package app.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A market picker's event sent on its channel, launched in the view model's scope. */
@Suppress("UNUSED_PARAMETER")
class StatusCollector(
    private val owner: MarketsViewModel,
    private val event: MarketsEvent, continuation: Any?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Suspends while eventChannel has no room for the event.
     */
    suspend fun send() {
        owner.eventChannel.send(event)
    }
}
