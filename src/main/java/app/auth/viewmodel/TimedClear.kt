/*
 * Waits 300 ms unless skipDelay is set, sends the event with IdlingCounter raised, then reaches
 * the BiometricSetupViewModel state only when reset is set; TimedClear stores these arguments and
 * runs that sequence on invoke.
 */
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
        // Reached only after send returns, so a cancelled or failed send leaves the owner's state
        // untouched.
        if (resetNow) owner.stateFlow.l("")
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { timedClear(skipDelay, channel, event, reset, owner) }. */
class TimedClear(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val reset: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val owner: BiometricSetupViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = timedClear(skipDelay, channel, event, reset, owner)
}
