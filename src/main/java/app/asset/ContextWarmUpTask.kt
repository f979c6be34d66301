package app.asset

import android.content.Context
import app.bank.details.DepositViewModel
import kotlinx.coroutines.flow.Flow

class ContextWarmUpTask(
    private val assetRepository: DepositViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    suspend fun run() {
        val effects = assetRepository.eventFlow
        // Suspends while the effects are collected into OpenUriEffect.
        @Suppress("UNCHECKED_CAST")
        (effects as Flow<Any?>).collect { effect ->
            (OpenUriEffect(context, null) as suspend (Any?) -> Any?)(effect)
        }
    }

    // Launched in the fiat review route's scope (SubmitWithdrawalEffect), as a block of the scope.
    private val body: suspend () -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
}
