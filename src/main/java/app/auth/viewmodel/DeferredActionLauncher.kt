package app.auth.viewmodel

import Lc.m_2
import app.counter.IdlingCounter
import app.util.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Increments the [IdlingCounter], waits 300 ms unless [skipDelay] is set and then passes
 * [value] to [block]. The counter is decremented again once this completes or fails.
 *
 * @param skipDelay If true, [value] is passed on without waiting.
 * @param block Receives [value].
 * @param value The value handed to [block].
 * @param retry If true, [PinChangeEffectCoroutine] is launched in the scope of [owner] afterwards.
 * @param owner The view model whose scope is used.
 */
suspend fun <T> DeferredActionLauncher(skipDelay: Boolean, 
    block: m_2<T>, 
    value: T, 
    retry: Boolean, 
    owner: PinChangeViewModel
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
            AppUtils.viewModelScope(owner).launch(block = { PinChangeEffectCoroutine(owner) })
        }
    } finally {
        IdlingCounter.decrement()
    }
}
