// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.WorkScope; the work is done by Jc.E_2).
package coroutines

interface WorkScope : Jc.E_2
