/*
 * Sends an event to a channel after an optional 300 ms pause with IdlingCounter raised;
 * owner.stateFlow is reached only when resetNow is set and the send has completed.
 */
package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> delayedActionWithClear(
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
        if (resetNow) owner.stateFlow.l("")
    } finally {
        IdlingCounter.decrement()
    }
}
