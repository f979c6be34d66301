package app.bank.details

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The BSB field's check once it loses focus (written from its caller, launched in the view model's scope):
 * validateFormAction.
 */
class ValidateFormAction(
    private val viewModel: BankDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.validateFormAction() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/**
 * Reruns only the BSB validation and leaves the other field states unchanged.
 */
suspend fun BankDetailsViewModel.validateFormAction() {
    this.runValidation()
}
