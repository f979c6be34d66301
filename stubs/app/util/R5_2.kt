// Stand-in for kotlinx.coroutines.flow.FlowKt (shortened name app.util.R5_2; F = receiveAsFlow, y = onEach,
// G = shareIn, c = buffer, K = transformLatest, l = emitAll); b is Ktor's bodyAsText(response, charset).
package app.util

import Mc.E_2
import Mc.e_2
import Mc.f_2
import Mc.l0
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

object R5_2 {

    /** Ktor's HttpResponse.bodyAsText(charset) */
    @JvmStatic
    suspend fun b(response: Fb.c_2, charset: java.nio.charset.Charset): Any =
        response.real.bodyAsText(charset)

    /** receiveAsFlow(channel) */
    @JvmStatic
    fun <T> F(channel: ReceiveChannel<T>): e_2.Of<T> = e_2.of(channel.receiveAsFlow())

    /** onEach(flow, action) */
    @JvmStatic
    fun <T> y(action: suspend (T) -> Unit, flow: Flow<T>): E_2<T> = E_2(flow, action)

    /** shareIn(flow, scope, started, replay) */
    @JvmStatic
    fun <T> G(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): l0<T> =
        l0(flow.shareIn(scope, started, replay))

    /** buffer(flow, capacity) */
    @JvmStatic
    fun <T> c(flow: Flow<T>, capacity: Int): e_2<T> = e_2.of(flow.buffer(capacity))

    /** transformLatest(flow) { value -> transform(collector, value) } */
    @JvmStatic
    fun <T, R> K(flow: Flow<T>, transform: suspend (f_2<R>, T) -> Unit): e_2<R> {
        val block: suspend (f_2<R>, T) -> Unit = Mc.action2(transform)
        return e_2.of(flow.transformLatest { value -> block(f_2.of(this), value) })
    }

    /** collector.emitAll(flow) */
    @JvmStatic
    suspend fun <T> l(flow: Flow<T>, collector: FlowCollector<T>) = collector.emitAll(flow)
}
