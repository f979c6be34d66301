// Stand-in for kotlinx.coroutines.channels.Channel (invented name channels.Channel; the work is done by Lc.i_2).
package channels

interface Channel<E> : Lc.i_2<E>
