// Stand-in for kotlinx.coroutines.internal.ContextScope, what CoroutineScope(context) builds (invented name scopes.ContextScope; the work is done by Jc.E_2).
package scopes

interface ContextScope : Jc.E_2
