// Stand-in for the flow that onEach(action) returns (shortened name Mc.E_2).
package Mc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class E_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : e_2<T> {

    private val flow = upstream.onEach(value1(action))

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
