package app.auth.viewmodel

import Lc.m_2
import app.counter.IdlingCounter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Waits 300 ms unless [skipDelay] is set, sends [message] to [channel],
 * then clears the entered digits when [clearDigits] is set.
 */
internal suspend fun BiometricLockViewModel.delayedFlowReset(
    skipDelay: Boolean,
    channel: m_2,
    message: Any,
    clearDigits: Boolean
) {
    // Raised through delay, send and reset; finally lowers it even on cancellation.
    IdlingCounter.increment()
    try {
        if (!skipDelay) {
            delay(300L)
        }
        channel.send(message)
        // Digits clear only after the send returns; cancellation earlier leaves them.
        if (clearDigits) {
            stateFlow.update { it.copy(digits = "") }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
