// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() returns (shortened name Mc.m0_2; a = the state flow it shows).
package Mc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class m0_2<T>(@JvmField val a: D0_2<T>) : D0_2<T>, flows.StateFlow<T>, flows.ViewStateFlow<T>, flow.ObservableState<T> {

    private val readOnly: StateFlow<T> = (a as? MutableStateFlow<T>)?.asStateFlow() ?: a

    override val value: T get() = readOnly.value

    override val replayCache: List<T> get() = readOnly.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = readOnly.collect(collector)
}
