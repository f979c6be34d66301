package app.ui.common

/**
 * EventViewModel's send (written from its caller): launch { events.send(event) }; the event reaches whoever
 * collects eventFlow.
 */
class SendEventTask(
    private val viewModel: EventViewModel,
    private val event: UiEvent,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = viewModel.events.send(event)
}
