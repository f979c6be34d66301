/*
 * Acts as a Continuation and suspend scope that borrows its Density from a PointerOwner.
 * awaitEvent records the requested pass, parks the caller and stores the continuation in
 * timeoutContinuation, which the timer in withTimeout fails with a timeout exception if time runs
 * out. When resumed, resumeWith removes this scope from the owner's pendingScopes and forwards the
 * result to the delegate.
 */
package app.pointer.input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

private class PointerInputScopeImpl(
    private val owner: PointerOwner,
    private val delegate: Continuation<Unit>
) : Density by owner, Continuation<Unit> {
    var timeoutContinuation: CancellableContinuation<PointerEvent>? = null
    var eventType: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    suspend fun awaitEvent(eventType: PointerEventPass): PointerEvent {
        this.eventType = eventType
        return suspendCancellableCoroutine { cont ->
            timeoutContinuation = cont
        }
    }

    // Per-side padding that grows the node's bounds up to the minimum touch target size.
    fun calculateCenter(): Size {
        val touchTargetSize = with(owner) {
            owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        // Example: a 48×48 touch target on a 40×20 node gives w = 4 and h = 14; a node larger than
        // the target gives 0.
        val w = max(0f, touchTargetSize.width - owner.size.width) / 2f
        val h = max(0f, touchTargetSize.height - owner.size.height) / 2f
        return Size(w, h)
    }

    fun getViewConfiguration(): ViewConfiguration = owner.requireLayoutNode().viewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerInputScopeImpl.() -> T): T {
        // A non-positive timeout fails the pending wait at once, though the timer below is still
        // launched.
        if (timeMillis <= 0) timeoutContinuation?.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
        val job = owner.coroutineScope.launch {
            delay(timeMillis - 1)
            delay(1L)
            // Only the continuation most recently stored by awaitEvent is failed, so the timeout
            // surfaces as an exception from that await inside block.
            timeoutContinuation?.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Stopping the timer whether block returns or throws keeps it from failing a later
            // await.
            job.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerInputScopeImpl.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.pendingScopes) {
            owner.pendingScopes.remove(this)
        }
        delegate.resumeWith(result)
    }
}
