package app.markets

/** The coroutine that the prices screen launches to send an event: launch { sendEvent(event) }. */
class CollectSettingsFlow(private val viewModel: MarketsViewModel, private val event: MarketsEvent, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = viewModel.sendEvent(event)
}
