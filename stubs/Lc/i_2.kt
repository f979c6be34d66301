// Stand-in for kotlinx.coroutines.channels.Channel (shortened name Lc.i_2).
package Lc

import kotlinx.coroutines.channels.Channel

interface i_2<E> : m_2<E>, Channel<E> {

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
