package app.bank.details

import app.counter.IdlingCounter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The counter is decremented even if submitWithdraw throws.
 */
suspend fun WithdrawViewModel2.refreshPrimaryAction() {
    IdlingCounter.increment()
    try {
        submitWithdraw()
    } finally {
        IdlingCounter.decrement()
    }
}

/**
 * refreshPrimaryAction's coroutine (written from its caller: the crypto details' proceed action launches it in the
 * view model's scope).
 */
class RefreshPrimaryAction(
    private val viewModel: WithdrawViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.refreshPrimaryAction() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
