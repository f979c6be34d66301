package app.auth.viewmodel

import Lc.m_2
import app.counter.IdlingCounter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay

/**
 * Increments the [IdlingCounter], waits 300 ms unless [skipDelay] is set and then passes
 * [value] to [block]. The counter is decremented again once this completes or fails.
 *
 * @param skipDelay If true, [value] is passed on without waiting.
 * @param block Receives [value].
 * @param value The value handed to [block].
 * @param retry If true, [BiometricLockEffectCoroutine] is launched in the scope of [owner] afterwards.
 * @param owner The view model whose scope is used.
 */
suspend fun <T> DeferredActionLauncher(skipDelay: Boolean, 
    block: m_2<T>, 
    value: T, 
    retry: Boolean, 
    owner: BiometricLockViewModel2
) {
    // The increment sits before try, so finally only ever removes a count this call added.
    IdlingCounter.increment()
    try {
        if (!skipDelay) {
            delay(300L)
        }
        block.p(value)
        // Reached only when block returns normally. The launched coroutine is not awaited, so the
        // counter drops without waiting for it.
        if (retry) {
            y9.k_2.q(owner.viewModelScope, null, null, BiometricLockEffectCoroutine(owner, null), 3)
        }
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN change screen launches: launch { DeferredActionLauncher(skipDelay, channel, value, retry, owner) }. */
class DeferredActionLauncher(
    private val skipDelay: Boolean,
    private val channel: m_2<Any?>,
    private val value: Any?,
    private val retry: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val owner: BiometricLockViewModel2
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = DeferredActionLauncher(skipDelay, channel, value, retry, owner)
}
