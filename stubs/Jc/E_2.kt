// Stand-in for kotlinx.coroutines.CoroutineScope (shortened name Jc.E_2).
package Jc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface E_2 : CoroutineScope, coroutines.WorkScope {

    /** A real scope that the library hands to the files (a coroutine, viewModelScope, ...) seen as Jc.E_2. */
    class Of(override val coroutineContext: CoroutineContext) : E_2,
        coroutines.CoroutineScope, concurrency.Scope, async.CoroutineContextScope,
        scopes.ContextScope, dispatch.ContextScope {
        override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
    }

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): Of = scope as? Of ?: Of(scope.coroutineContext)
    }
}
