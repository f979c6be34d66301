/*
 * Sends a stored event to a channel after a 300 ms delay, or at once when skipDelay is true,
 * bracketing the work with IdlingCounter; TimedCall keeps the arguments and runs this on invoke.
 */
package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> timedCall(skipDelay: Boolean, channel: SendChannel<T>, event: T) {
    IdlingCounter.increment()
    try {
        // With skipDelay set the event goes out at once, yet the counter is still raised around
        // send.
        if (!skipDelay) delay(300)
        channel.send(event)
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { timedCall(skipDelay, channel, event) }. */
class TimedCall(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val unused: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = timedCall(skipDelay, channel, event)
}
