// Stand-in for kotlinx.coroutines.internal.ContextScope, what CoroutineScope(context) builds (invented name dispatch.ContextScope; the work is done by Jc.E_2).
package dispatch

interface ContextScope : Jc.E_2
