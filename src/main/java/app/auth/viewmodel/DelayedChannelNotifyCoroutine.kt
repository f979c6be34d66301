package app.auth.viewmodel

import Lc.m_2
import app.counter.IdlingCounter
import kotlinx.coroutines.delay

/**
 * Waits 300 ms unless [skipDelay] is set, then sends [value] to [channel].
 */
internal suspend fun delayedChannelNotify(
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
