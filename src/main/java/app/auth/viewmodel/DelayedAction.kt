/*
 * Sends one stored event to a channel after a 300 ms pause unless skipDelay is set, keeping
 * IdlingCounter raised meanwhile; DelayedAction stores the arguments and runs this path each time
 * it is invoked.
 */
package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> delayedAction(skipDelay: Boolean, channel: SendChannel<T>, event: T) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) delay(300)
        channel.send(event)
    } finally {
        // Lowered in finally, so a cancelled delay or a failed send still undoes the increment.
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { delayedAction(skipDelay, channel, event) }. */
class DelayedAction(
    private val skipDelay: Boolean,
    private val channel: SendChannel<Any?>,
    private val event: Any?,
    private val unused: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = delayedAction(skipDelay, channel, event)
}
