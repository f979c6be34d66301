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
