// Stand-in for a class of merged statics (shortened name app.util.u5_2), written from its callers: e is Datadog's
// internal log call, d the gesture loop of the pointerInput blocks (CombineItemsCoroutine, ZipPagesCoroutine). Each gesture hands its
// first down to onDown, each later change of that pointer while pressed to onMove and its release to onUp. The two
// parameters that every caller leaves at their defaults (mask bits 3 and 4) were not kept by the shrinker.
package app.util

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object u5_2 {
    /** Datadog's InternalLogger.log(message, throwable) with the defaults of mask (app.network3.UploadLifecycleCallbacks). */
    @JvmStatic
    fun e(logger: H7.c_2, message: String, throwable: Throwable?, mask: Int) = logger.log(message, throwable)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, onDown: Any?, onMove: Any?, onUp: Any?, completion: Continuation<*>, mask: Int): Any? {
        val down = q0.Border.function(onDown) as ((PointerInputChange) -> Any?)?
        val move = q0.Border.function(onMove) as ((PointerInputChange) -> Any?)?
        val up = q0.Border.function(onUp) as ((PointerInputChange) -> Any?)?
        val block: suspend () -> Unit = {
            scope.awaitEachGesture {
                val first = awaitFirstDown(requireUnconsumed = false)
                down?.invoke(first)
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == first.id } ?: break
                    if (!change.pressed) {
                        up?.invoke(change)
                        break
                    }
                    move?.invoke(change)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
