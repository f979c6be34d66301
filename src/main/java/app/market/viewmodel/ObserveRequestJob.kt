package app.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** OrderViewModel.post's send of an outcome, launched in the view model's scope. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ObserveRequestJob(private val target: OrderViewModel, private val source: OrderOutcome, continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Passes the stored outcome to the target's events unchanged.
     */
    suspend fun run() {
        (target.events as kotlinx.coroutines.channels.Channel<Any?>).send(source)
    }
}
