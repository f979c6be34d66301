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
 * @param retry If true, the error state of [owner] is set to an empty string afterwards.
 * @param owner The view model whose error state is reset.
 */
suspend fun <T> DeferredActionWithLog(skipDelay: Boolean, 
    block: m_2<T>, 
    value: T, 
    retry: Boolean, 
    owner: PinChangeViewModel
) {
    // The increment sits before try, so finally only ever removes a count this call added.
    IdlingCounter.increment()
    try {
        if (!skipDelay) {
            // If cancelled here, both block and the error reset are skipped.
            delay(300L)
        }
        block.p(value)
        // Reached only when block returns normally; if it throws, errorState keeps its value.
        if (retry) {
            @Suppress("UNCHECKED_CAST")
            (owner.errorState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = ""
        }
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN create screen launches: launch { DeferredActionWithLog(skipDelay, channel, value, retry, owner) }. */
class DeferredActionWithLog(
    private val skipDelay: Boolean,
    private val channel: m_2<Any?>,
    private val value: Any?,
    private val retry: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val owner: PinChangeViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = DeferredActionWithLog(skipDelay, channel, value, retry, owner)
}
