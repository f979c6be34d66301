package app.asset

import android.content.Context
import app.bank.details.TransferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Collects the effects produced by [TransferViewModel].
 */
internal suspend fun TransferViewModel.checkAccountCreation(
    context: Context,
    onSuccessfulTransaction: (String) -> Unit,
) {
    // Only forwards effects; no state is prepared before collection starts.
    @Suppress("UNCHECKED_CAST")
    (eventFlow as Flow<Any?>).collect { effect ->
        (WithdrawalEventHandler3(context, xc.c_2 { onSuccessfulTransaction(it as String) }, null)
            as suspend (Any?) -> Any?)(effect)
    }
}

/**
 * checkAccountCreation's coroutine (written from its caller: the crypto review's effect launches it on the screen's
 * scope with the route's navigate callback).
 */
class CheckAccountCreation(
    private val viewModel: TransferViewModel,
    private val context: Context,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.checkAccountCreation(context) { navigate(it) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
