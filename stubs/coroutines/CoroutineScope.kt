// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope; the work is done by Jc.E_2).
package coroutines

interface CoroutineScope : Jc.E_2
