package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.delay

internal suspend fun DelayedInvokeG(
    skipDelay: Boolean,
    work: suspend (Any?) -> Unit,
    openAppAfterUnlock: Any?,
    releasePinInputOnComplete: Boolean
) {
    // The counter stays raised until the work has finished or failed.
    IdlingCounter.increment()
    try {
        if (!skipDelay) {
            delay(300L)
        }
        work(openAppAfterUnlock)
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN screens launch: the work handed on is sending the value to their channel. */
class DelayedInvokeG(
    private val skipDelay: Boolean,
    private val channel: kotlinx.coroutines.channels.SendChannel<Any?>,
    private val value: Any?,
    private val release: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = DelayedInvokeG(skipDelay, { channel.send(it) }, value, release)
}
