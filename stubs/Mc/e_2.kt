// Stand-in for kotlinx.coroutines.flow.Flow (shortened name Mc.e_2; c = collect).
package Mc

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {

    /** collect(collector), as the Kotlin files call it. */
    suspend fun c(collector: f_2<in T>): Unit = suspendCoroutineUninterceptedOrReturn { k -> c(collector, cont(k)) }

    /** collect(collector), as the Java files call and override it (continuation passed explicitly). */
    @Suppress("UNCHECKED_CAST")
    fun c(collector: f_2<*>, continuation: oc.f_2<Any?>): Any? =
        (suspend { collect(collector as FlowCollector<T>) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun collect(collector: FlowCollector<T>) = c(f_2.of(collector))

    /** A real flow under the files' names (the other names of Flow extend e_2). */
    open class Of<T>(@JvmField val flow: Flow<T>) : e_2<T>,
        flow.Flow<T>, flow.OnEachFlow<T>, flow.MappedFlow<T>, flow.TransformedFlow<T>, flow.FlowStream<T>,
        flow.EffectFlow<T>, flow.CollectFlow<T>, flows.EffectFlow<T>, flows.OnEachFlow<T>, flows.TransformedFlow<T>,
        flows.ValueFormat6<T>, Mc.EffectFlow<T>, Mc.ValueFormat6<T>, Mc.b_2<T>, Mc.Flow<T>,
        app.flow.DataFlow<T>, app.flow.EffectFlow<T>, app.flow.EventFlow<T>, app.flow.MappedFlow<T>, app.flow.TransformedFlow<T>,
        app.flow.channel.TransformedFlow<T> {
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: Flow<T>): Of<T> = flow as? Of<T> ?: Of(flow)
    }
}
