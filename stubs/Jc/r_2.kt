// Stand-in for kotlinx.coroutines.CompletableDeferredImpl, what CompletableDeferred() builds (shortened name Jc.r_2; b0 = complete).
package Jc

import kotlinx.coroutines.CompletableDeferred

interface r_2<T> : q_2<T> {

    /** complete(value) */
    fun b0(value: T): Boolean = complete(value)

    /** The real CompletableDeferred under the files' names (the other names extend q_2 and r_2). */
    class Of<T>(@JvmField val deferred: CompletableDeferred<T>) : r_2<T>, CompletableDeferred<T> by deferred,
        coroutines.ResultSlotImpl<T> {
        override fun toString(): String = deferred.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(deferred: CompletableDeferred<T>): Of<T> = deferred as? Of<T> ?: Of(deferred)
    }
}
