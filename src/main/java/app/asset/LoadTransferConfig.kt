package app.asset

import android.content.Context
import app.bank.details.TransferFeeViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Starts collecting the ViewModel's effects.
 */
internal suspend fun TransferFeeViewModel.loadTransferConfig(
    onSuccessfulTransaction: Function1<Any?, Any?>,
    onError: Function0<Any?>,
    context: Context,
) {
    // Effects go to the navigation handler with both callbacks; nothing else is prepared first.
    @Suppress("UNCHECKED_CAST")
    (eventFlow as Flow<Any?>).collect { effect ->
        (WithdrawalNavigationHandler(onSuccessfulTransaction, onError, context, null) as suspend (Any?) -> Any?)(effect)
    }
}

/**
 * The asset list route's effect (ComposableRouteLambda builds it for ComposeHelpers.OnDisposableEffect, which runs
 * it as a suspend function of no argument): loadTransferConfig on the route's view model. Written from its caller.
 */
class LoadTransferConfig(
    private val viewModel: TransferFeeViewModel,
    private val onSuccessfulTransaction: Function1<Any?, Any?>,
    private val onError: Function0<Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val body: suspend () -> Unit = { viewModel.loadTransferConfig(onSuccessfulTransaction, onError, context) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
}
