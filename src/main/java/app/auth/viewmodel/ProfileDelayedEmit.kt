package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

// Sends the effect after a short pause unless told to skip it.
internal suspend fun <T> sealedDelaySafe(skipDelay: Boolean, action: SendChannel<T>, input: T) {
    // The finally lowers the count even when delay or send is cancelled.
    IdlingCounter.increment()
    try {
        if (!skipDelay) { delay(300L) }
        action.send(input)
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { sealedDelaySafe(skipDelay, channel, event) }. */
class ProfileDelayedEmit(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val unused: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = sealedDelaySafe(skipDelay, channel, event)
}
