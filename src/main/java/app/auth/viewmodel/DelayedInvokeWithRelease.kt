package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.delay

internal suspend fun DelayedInvokeWithRelease(
    skipDelay: Boolean,
    work: suspend (Any?) -> Unit,
    openAppAfterUnlock: Any?,
    releasePinInputOnComplete: Boolean,
    viewModel: PinUnlockViewModel,
) {
    // The counter stays raised until the work has finished or failed.
    IdlingCounter.increment()
    try {
        if (!skipDelay) {
            delay(300L)
        }
        work(openAppAfterUnlock)
        // Reached only if work returns normally; a throw or cancellation skips the release but
        // still decrements.
        if (releasePinInputOnComplete) {
            PinUnlockViewModel.clearPin(viewModel)
        }
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that PinUnlockViewModel.unlock launches: the work handed on is sending the value to its channel. */
class DelayedInvokeWithRelease(
    private val skipDelay: Boolean,
    private val channel: kotlinx.coroutines.channels.SendChannel<Any?>,
    private val value: Any?,
    private val release: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: PinUnlockViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = DelayedInvokeWithRelease(skipDelay, { channel.send(it) }, value, release, viewModel)
}
