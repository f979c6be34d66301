// Stand-in for the SendChannel that actor { } returns (shortened name Lc.a_2; the work is done by Lc.m_2).
package Lc

import kotlinx.coroutines.channels.SendChannel

interface a_2<E> : m_2<E> {

    /** The real actor's SendChannel under the files' names. */
    class Of<E>(@JvmField val channel: SendChannel<E>) : a_2<E>, SendChannel<E> by channel {
        override fun toString(): String = channel.toString()
    }
}
