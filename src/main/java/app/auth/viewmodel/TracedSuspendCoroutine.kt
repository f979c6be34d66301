package app.auth.viewmodel

import app.counter.IdlingCounter

/**
 * Sends [effect] to [effectChannel] while the idling counter is held.
 */
internal suspend fun PinSetupViewModel.tracedSendEffect(
    effect: ScreenEffect
) {
    // Held across the suspending send; finally releases it even on cancellation.
    IdlingCounter.increment()
    try {
        effectChannel.send(effect)
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that PinSetupViewModel.sendEffect launches: launch { viewModel.tracedSendEffect(effect) }. */
class TracedSuspendCoroutine(
    private val viewModel: PinSetupViewModel,
    private val effect: ScreenEffect,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = viewModel.tracedSendEffect(effect)
}
