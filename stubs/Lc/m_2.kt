// Stand-in for kotlinx.coroutines.channels.SendChannel (shortened name Lc.m_2; p = send).
package Lc

import kotlinx.coroutines.channels.SendChannel

interface m_2<E> : SendChannel<E> {

    /** send(element) */
    suspend fun p(element: E) = send(element)
}
