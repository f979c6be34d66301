package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> timedClear(
    skipDelay: Boolean,
    channel: SendChannel<T>,
    event: T,
    resetNow: Boolean,
    owner: BiometricSetupViewModel,
) {

    IdlingCounter.increment()
    try {
        if (!skipDelay) delay(300)
        channel.send(event)
        // The reset follows delivery; if send throws or the coroutine is cancelled, input is kept.
        if (resetNow) owner.stateFlow.setInput("")
    } finally {
        IdlingCounter.decrement()
    }
}
