package app.bank.details

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * WithdrawalViewModel.submitTransfer's coroutine (written from its caller, launched in the view model's scope once the
 * screen shows Loading): loads the fiat asset's withdrawal details and bank account (submitWithdrawal).
 */
class SubmitTransferTask(
    private val viewModel: WithdrawalViewModel,
    private val assetId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.submitWithdrawal(assetId) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
