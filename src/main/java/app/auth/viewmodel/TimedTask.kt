/*
 * Sends one event to a channel, after 300 ms unless skipDelay is set, with IdlingCounter raised
 * until it finishes; TimedTask stores the arguments and runs this path every time it is invoked.
 */
package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> timedTask(skipDelay: Boolean, channel: SendChannel<T>, event: T) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) delay(300)
        channel.send(event)
    } finally {
        // Pairs with the increment above; finally keeps the two balanced even when delay or send
        // throws.
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { timedTask(skipDelay, channel, event) }. */
class TimedTask(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val unused: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = timedTask(skipDelay, channel, event)
}
