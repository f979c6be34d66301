package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

// Sends the effect after a short pause unless told to skip it; when asked, also resets the owner's state text.
private suspend fun <T> sealedDelay(skipDelay: Boolean, action: SendChannel<T>, input: T, notify: Boolean, owner: PinSetupViewModel2) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) { delay(300L) }
        action.send(input)
        // Reached only after send returns, so a failed send leaves the state text unchanged.
        if (notify) owner.state.value = ""
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { sealedDelay(skipDelay, channel, event, reset, owner) }. */
class ProfileDelayedCall(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val reset: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val owner: PinSetupViewModel2
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = sealedDelay(skipDelay, channel, event, reset, owner)
}
