/*
 * Pauses 300 ms unless skipDelay is set, then sends one event to a channel, with IdlingCounter
 * raised for the whole span; TimedAction holds the arguments and runs this on each invoke.
 */
package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> timedAction(skipDelay: Boolean, channel: SendChannel<T>, event: T) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) delay(300)
        channel.send(event)
    } finally {
        // In finally so the counter drops even when the coroutine is cancelled during delay or
        // send.
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { timedAction(skipDelay, channel, event) }. */
class TimedAction(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val unused: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = timedAction(skipDelay, channel, event)
}
