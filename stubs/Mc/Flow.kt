// Stand-in for kotlinx.coroutines.flow.Flow (invented name Mc.Flow; the Java files override collect(Mc.FlowCollector, Continuation)).
package Mc

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Flow<T> : e_2<T> {

    /** collect(collector), as the Java files call and override it (continuation passed explicitly). */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { collect(collector as kotlinx.coroutines.flow.FlowCollector<T>) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override fun c(collector: f_2<*>, continuation: oc.f_2<Any?>): Any? =
        collect(collector as? FlowCollector<*> ?: Collector(collector as f_2<Any?>), continuation)

    /** A collector of the library under the name Mc.FlowCollector. */
    class Collector<T>(@JvmField val collector: f_2<T>) : FlowCollector<T> {
        override suspend fun emit(value: T) = collector.emit(value)
    }
}
