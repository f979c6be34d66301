package app.auth.viewmodel

import Lc.m_2
import app.counter.IdlingCounter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import pin.PinChangeVerifyUiState

/**
 * Waits 300 ms unless [skipDelay] is set, sends [message] to [channel],
 * then clears the entered digits when [clearDigits] is set.
 */
internal suspend fun BiometricLockViewModel.delayedFlowReset(
    skipDelay: Boolean,
    channel: m_2<Any?>,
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
            stateFlow.update { PinChangeVerifyUiState.`copy$default`(it as PinChangeVerifyUiState, null, "", 1) }
        }
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that the PIN change verify screen launches: launch { viewModel.delayedFlowReset(skipDelay, channel, message, clearDigits) }. */
class PinChangeSendAction(
    private val skipDelay: Boolean,
    private val channel: m_2<Any?>,
    private val message: Any,
    private val clearDigits: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: BiometricLockViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = viewModel.delayedFlowReset(skipDelay, channel, message, clearDigits)
}
