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
            viewModel.releasePinInput()
        }
    } finally {
        IdlingCounter.decrement()
    }
}
