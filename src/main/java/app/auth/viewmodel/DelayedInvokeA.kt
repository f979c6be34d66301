package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.delay

internal suspend fun DelayedInvokeA(
    skipDelay: Boolean,
    work: suspend (Any?) -> Unit,
    openAppAfterUnlock: Any?,
    releasePinInputOnComplete: Boolean
) {
    // The counter stays raised until the work has finished or failed.
    IdlingCounter.increment()
    try {
        if (!skipDelay) {
            // Cancellation during this 300 ms wait throws here; work never runs, but finally still
            // decrements.
            delay(300L)
        }
        work(openAppAfterUnlock)
    } finally {
        // Also runs when delay or work is cancelled or throws, so every increment is matched.
        IdlingCounter.decrement()
    }
}

/** The coroutine that PinVerifyFragment launches: the work handed on is sending the value to its channel. */
class DelayedInvokeA(
    private val skipDelay: Boolean,
    private val channel: kotlinx.coroutines.channels.SendChannel<Any?>,
    private val value: Any?,
    private val release: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = DelayedInvokeA(skipDelay, { channel.send(it) }, value, release)
}
