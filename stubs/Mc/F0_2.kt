// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shortened name Mc.F0_2; k = compareAndSet).
package Mc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface F0_2<T> : D0_2<T>, r0_2<T>, MutableStateFlow<T> {

    /** compareAndSet(expect, update) */
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** value = newValue */
    fun l(newValue: T) {
        value = newValue
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing

    /** The real MutableStateFlow under the files' name. */
    class Of<T>(@JvmField val flow: MutableStateFlow<T>) : F0_2<T>, MutableStateFlow<T> by flow {
        override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: MutableStateFlow<T>): F0_2<T> = flow as? F0_2<T> ?: Of(flow)
    }
}
