// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name coroutines.ResultSlot; the work is done by Jc.q_2).
package coroutines

interface ResultSlot<T> : Jc.q_2<T>
