package app.deposit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The deposit screens' coroutines as their Java callers start them (`launch(scope, null, null, new X(..., null), 3)`):
 * each is a suspend body, [run], handed to launch as its block (written from those callers).
 */
abstract class SuspendBlock : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun run()

    private val body: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
