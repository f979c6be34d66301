// Stand-in for kotlinx.coroutines.channels.Channel (invented name channels.EffectChannel; the work is done by Lc.i_2).
package channels

interface EffectChannel<E> : Lc.i_2<E>
