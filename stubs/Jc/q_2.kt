// Stand-in for kotlinx.coroutines.CompletableDeferred (shortened name Jc.q_2).
package Jc

interface q_2<T> : kotlinx.coroutines.CompletableDeferred<T>
