package app.auth.viewmodel

import Lc.m_2
import app.counter.IdlingCounter
import kotlinx.coroutines.delay

/**
 * Waits 300 ms unless [skipDelay] is set, then sends [value] to [channel].
 */
internal suspend fun delayedChannelClose(
    skipDelay: Boolean,
    channel: m_2<Any?>,
    value: Any,
    resetAfterSend: Boolean
) {
    // Raised through the delay and send; finally lowers it even on cancellation.
    IdlingCounter.increment()
    try {
        if (!skipDelay) {
            delay(300L)
        }
        channel.send(value)
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN change screens launch: launch { delayedChannelClose(skipDelay, channel, value, resetAfterSend) }. */
class DelayedChannelCloseCoroutine(
    private val skipDelay: Boolean,
    private val channel: m_2<Any?>,
    private val value: Any,
    private val resetAfterSend: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = delayedChannelClose(skipDelay, channel, value, resetAfterSend)
}
