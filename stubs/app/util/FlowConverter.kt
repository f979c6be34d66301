// Stand-in for kotlinx.coroutines.flow.FlowKt (invented name app.util.FlowConverter; onEach and its other names,
// receiveAsFlow, distinctUntilChanged, transformLatest, collect).
package app.util

import Mc.E_2
import Mc.e_2
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest

object FlowConverter {

    /** onEach(flow, action) */
    @JvmStatic
    fun <T> onEach(action: suspend (T) -> Unit, flow: Flow<T>): E_2<T> = E_2(flow, action)

    /** onEach(flow, action) */
    @JvmStatic
    fun <T> onEachFlow(action: suspend (T) -> Unit, flow: Flow<T>): E_2<T> = E_2(flow, action)

    /** onEach(flow, action) */
    @JvmStatic
    fun <T> mapFlow(action: suspend (T) -> Unit, flow: Flow<T>): E_2<T> = E_2(flow, action)

    /** onEach(flow, action) */
    @JvmStatic
    fun <T> mapWith(action: suspend (T) -> Unit, flow: Flow<T>): E_2<T> = E_2(flow, action)

    /** onEach(flow, action) */
    @JvmStatic
    fun <T> collectEvents(action: suspend (T) -> Unit, flow: Flow<T>): E_2<T> = E_2(flow, action)

    /** onEach(flow, action) */
    @JvmStatic
    fun <T> transform(action: suspend (T) -> Unit, flow: Flow<T>): E_2<T> = E_2(flow, action)

    /** onEach(flow, action), with a suspend lambda of a Java file */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> mapWith(action: xc.e_2, flow: Flow<T>): E_2<T> = E_2(flow, action as suspend (T) -> Unit)

    /** buffer(flow, capacity) */
    @JvmStatic
    fun <T> wrap(flow: Flow<T>, capacity: Int): e_2.Of<T> = e_2.of(flow.buffer(capacity))

    /** receiveAsFlow(channel) */
    @JvmStatic
    fun <T> receiveAsFlow(channel: ReceiveChannel<T>): e_2.Of<T> = e_2.of(channel.receiveAsFlow())

    /** receiveAsFlow(channel) */
    @JvmStatic
    fun <T> asFlow(channel: ReceiveChannel<T>): e_2.Of<T> = e_2.of(channel.receiveAsFlow())

    /** distinctUntilChanged(flow) */
    @JvmStatic
    fun <T> distinct(flow: Flow<T>): e_2.Of<T> = e_2.of(flow.distinctUntilChanged())

    /** transformLatest(flow, transform) */
    @JvmStatic
    fun <T, R> transformLatest(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): e_2.Of<R> =
        e_2.of(flow.transformLatest(Mc.action2(transform)))

    /** flow.collect(collector) */
    @JvmStatic
    suspend fun <T> collectWith(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
