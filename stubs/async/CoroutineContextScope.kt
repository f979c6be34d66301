// Stand-in for kotlinx.coroutines.CoroutineScope (invented name async.CoroutineContextScope; the work is done by Jc.E_2).
package async

interface CoroutineContextScope : Jc.E_2
