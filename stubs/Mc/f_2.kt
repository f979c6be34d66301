// Stand-in for kotlinx.coroutines.flow.FlowCollector (shortened name Mc.f_2; a = emit).
package Mc

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {

    /** emit(value), as the Kotlin files call and override it. */
    suspend fun a(value: T): Unit = emit(value)

    /** emit(value), as the Java files call and override it (continuation passed explicitly). */
    fun a(value: T, continuation: oc.f_2<Any?>): Any? = (suspend { a(value) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: T): Unit = suspendCoroutineUninterceptedOrReturn { c -> a(value, cont(c)) }

    /** A real collector that the library hands to the files. */
    class Of<T>(@JvmField val collector: FlowCollector<T>) : f_2<T> {
        override suspend fun emit(value: T) = collector.emit(value)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(collector: FlowCollector<T>): f_2<T> = collector as? f_2<T> ?: Of(collector)
    }
}
