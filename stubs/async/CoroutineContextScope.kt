// Stand-in for kotlinx.coroutines.CoroutineScope (invented name async.CoroutineContextScope; the work is done by Jc.E_2; it is also core.TaskScope).
package async

interface CoroutineContextScope : Jc.E_2, core.TaskScope
