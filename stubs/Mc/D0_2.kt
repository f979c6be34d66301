// Stand-in for kotlinx.coroutines.flow.StateFlow (shortened name Mc.D0_2).
package Mc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface D0_2<T> : e_2<T>, StateFlow<T> {

    override suspend fun collect(collector: FlowCollector<T>): Nothing

    /** A real state flow that the library hands to the files. */
    class Of<T>(@JvmField val flow: StateFlow<T>) : D0_2<T>, StateFlow<T> by flow,
        flows.StateFlow<T>, flows.ViewStateFlow<T>, flow.ObservableState<T> {
        override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: StateFlow<T>): D0_2<T> = flow as? D0_2<T> ?: Of(flow)
    }
}
