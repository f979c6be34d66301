package app.auth.viewmodel

import Lc.m_2
import app.counter.IdlingCounter
import kotlinx.coroutines.delay

/**
 * Increments the [IdlingCounter], waits 300 ms unless [skipDelay] is set and then passes
 * [value] to [block]. The counter is decremented again once this completes or fails.
 *
 * @param skipDelay If true, [value] is passed on without waiting.
 * @param block Receives [value].
 * @param value The value handed to [block].
 * @param retry Not read by this function.
 */
suspend fun <T> RepeatDelayedAction(skipDelay: Boolean, 
    block: m_2<T>, 
    value: T, 
    retry: Boolean
) {
    // The increment sits before try, so finally only ever removes a count this call added.
    IdlingCounter.increment()
    try {
        if (!skipDelay) {
            // If cancelled here, block is skipped but the counter still drops.
            delay(300L)
        }
        block.p(value)
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: launch { RepeatDelayedAction(skipDelay, channel, value, retry) }. */
class RepeatDelayedAction(
    private val skipDelay: Boolean,
    private val channel: m_2<Any?>,
    private val value: Any?,
    private val retry: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = RepeatDelayedAction(skipDelay, channel, value, retry)
}
