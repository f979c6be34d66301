// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, what shareIn() returns (shortened name Mc.l0).
package Mc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class l0<T>(private val flow: SharedFlow<T>) : e_2<T>, SharedFlow<T> by flow {

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
