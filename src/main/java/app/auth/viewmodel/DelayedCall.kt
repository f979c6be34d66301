/*
 * Delivers one event to a channel, first pausing 300 ms unless skipDelay is true, while
 * IdlingCounter counts the pending work; DelayedCall keeps the arguments and replays this path on
 * each invoke.
 */
package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> delayedCall(skipDelay: Boolean, channel: SendChannel<T>, event: T) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) delay(300)
        // send suspends while the channel has no room, so the counter stays raised until the event
        // is taken.
        channel.send(event)
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { delayedCall(skipDelay, channel, event) }. */
class DelayedCall(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val unused: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = delayedCall(skipDelay, channel, event)
}
