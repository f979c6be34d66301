// Stand-in for kotlinx.coroutines.channels.SendChannel (shortened name Lc.m_2; p = send, i = trySend).
package Lc

import kotlinx.coroutines.channels.SendChannel

interface m_2<E> : SendChannel<E> {

    /** send(element) */
    suspend fun p(element: E) = send(element)

    /** trySend(element); the ChannelResult comes back boxed */
    fun i(element: E): Any? = trySend(element)
}
