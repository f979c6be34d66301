/*
 * Waits 300 ms unless skipDelay is set, sends the event with IdlingCounter raised, then, when
 * reset is set, rewrites the BiometricLockViewModel state; DelayedActionWithReset stores these
 * arguments and runs the sequence on invoke.
 */
package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun <T> delayedActionWithReset(
    skipDelay: Boolean,
    channel: SendChannel<T>,
    event: T,
    resetNow: Boolean,
    owner: BiometricLockViewModel,
) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) delay(300)
        channel.send(event)
        // update retries the lambda if the value changes concurrently, so the copy is built from
        // the latest state; it follows send, so a cancelled send skips it.
        if (resetNow) owner.stateFlow.update { pin.PinChangeVerifyUiState.copy(it as pin.PinChangeVerifyUiState, null, "", 1) }
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { delayedActionWithReset(skipDelay, channel, event, reset, owner) }. */
class DelayedActionWithReset(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val reset: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val owner: BiometricLockViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = delayedActionWithReset(skipDelay, channel, event, reset, owner)
}
