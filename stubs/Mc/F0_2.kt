// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shortened name Mc.F0_2; k = compareAndSet).
package Mc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface F0_2<T> : D0_2<T>, r0_2<T>, MutableStateFlow<T>, Mc.MutableStateFlow<T>, flow.MutableState<T> {

    /** compareAndSet(expect, update) */
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** value = newValue */
    fun l(newValue: T) {
        value = newValue
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing

    /** The real MutableStateFlow under the files' names (the other names extend F0_2). */
    class Of<T>(@JvmField val flow: MutableStateFlow<T>) : F0_2<T>, MutableStateFlow<T> by flow,
        flow.OrderViewModel<T>, flow.MutableStateFlow<T>, flows.MutableValueFlow<T>,
        flows.StateFlow<T>, flows.ViewStateFlow<T>, flow.ObservableState<T>, app.flow.MutableState<T> {
        override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: MutableStateFlow<T>): Of<T> = flow as? Of<T> ?: Of(flow)
    }
}
