package app.security.state

/**
 * The account screen's dispatch (written from its callers): launch { tracker.send(event) }, the event goes to the
 * channel whose flow (`uiState`) the account fragment collects and acts on.
 */
class PackedSizeContinuation(
    private val viewModel: ProfileViewModel,
    private val event: ScreenEvent,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = viewModel.tracker.send(event)
}
