package app.bank.details

/**
 * The BSB field's check when it loses focus (written from its caller: InputFunctionAdapter launches it in the view
 * model's scope, where the account number and name are checked directly): BankDetailsViewModel.runValidation.
 */
class BsbFocusLostJob(
    private val viewModel: BankDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val body: suspend () -> Unit = { viewModel.runValidation() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
}
