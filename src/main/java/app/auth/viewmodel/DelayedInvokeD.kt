package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.delay

internal suspend fun DelayedInvokeD(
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
