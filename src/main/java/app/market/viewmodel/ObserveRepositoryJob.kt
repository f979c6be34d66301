package app.market.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The order result's button: the option is sent on OrderFormViewModel's events (launched in its scope). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ObserveRepositoryJob(private val repo: OrderFormViewModel, private val event: ToggleOption, continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Forwards the event given at construction to the view model's events.
     */
    suspend fun run() {
        (repo.events as kotlinx.coroutines.channels.Channel<Any?>).send(event)
    }
}
