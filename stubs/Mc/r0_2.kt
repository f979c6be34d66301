// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shortened name Mc.r0_2; a = emit).
package Mc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface r0_2<T> : e_2<T>, MutableSharedFlow<T> {

    /** emit(value) */
    suspend fun a(value: T) = emit(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing

    /** The real MutableSharedFlow under the files' names (the other names extend r0_2). */
    class Of<T>(@JvmField val flow: MutableSharedFlow<T>) : r0_2<T>, MutableSharedFlow<T> by flow,
        flow.EventFlow<T>, flow.MutableSharedFlow<T> {
        override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: MutableSharedFlow<T>): Of<T> = flow as? Of<T> ?: Of(flow)
    }
}
