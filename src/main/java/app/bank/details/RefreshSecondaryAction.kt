package app.bank.details

import app.counter.IdlingCounter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The finally block balances the counter on both success and exception.
 */
suspend fun WithdrawViewModel2.refreshSecondaryAction() {
    IdlingCounter.increment()
    try {
        submitWithdraw()
    } finally {
        IdlingCounter.decrement()
    }
}

/**
 * refreshSecondaryAction's coroutine (written from its caller: the wallet address field launches it in the view
 * model's scope when it loses focus).
 */
class RefreshSecondaryAction(
    private val viewModel: WithdrawViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.refreshSecondaryAction() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
