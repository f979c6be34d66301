// Stand-in for kotlinx.coroutines.channels.Channel (shortened name Lc.i_2).
package Lc

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.SelectClause2

interface i_2<E> : m_2<E>, Channel<E> {

    /** close(cause) */
    fun a(cause: Throwable?): Boolean = close(cause)

    /** onSend */
    fun b(): Rc.c_2 = Rc.c_2(onSend)

    /** tryReceive(); the ChannelResult comes back boxed */
    fun e(): Any? = tryReceive()

    /** receiveCatching(); the ChannelResult comes back boxed */
    suspend fun g(): Any? = receiveCatching()

    /** cancel(cause) */
    fun j(cause: CancellationException?) = cancel(cause)

    /** receive() */
    suspend fun k(): E = receive()

    /** isClosedForSend */
    fun s(): Boolean = isClosedForSend

    /**
     * A Channel that a file implements under the shortened names (app.multipart.ChannelWrapper): the real members
     * that those names stand for hand on to the file's overrides (which must override each), the rest to real.
     */
    @Suppress("UNCHECKED_CAST")
    abstract class Base<E>(real: Channel<E>) : i_2<E>, Channel<E> by real {
        override fun close(cause: Throwable?): Boolean = a(cause)
        override val onSend: SelectClause2<E, SendChannel<E>> get() = b().real as SelectClause2<E, SendChannel<E>>
        override fun tryReceive(): ChannelResult<E> = e() as ChannelResult<E>
        override suspend fun receiveCatching(): ChannelResult<E> = g() as ChannelResult<E>
        override fun trySend(element: E): ChannelResult<Unit> = i(element) as ChannelResult<Unit>
        override fun cancel(cause: CancellationException?) = j(cause)
        override suspend fun receive(): E = k()
        override suspend fun send(element: E) = p(element)
        override val isClosedForSend: Boolean get() = s()
    }

    /** The real Channel under the files' names (the other names extend i_2). */
    class Of<E>(@JvmField val channel: Channel<E>) : i_2<E>, Channel<E> by channel,
        channels.Channel<E>, channels.EffectChannel<E> {
        override fun toString(): String = channel.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> of(channel: Channel<E>): Of<E> = channel as? Of<E> ?: Of(channel)
    }
}
