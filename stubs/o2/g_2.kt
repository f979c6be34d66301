// Stand-in for paging-compose's collectAsLazyPagingItems effects (shortened names o2.g_2 and o2.i_2): g_2 collects the
// paging data into the items, i_2 their load states, in the given context, for as long as the screen's effect runs.
package o2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class g_2(
    private val context: CoroutineContext,
    private val items: LazyPagingItems<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        if (context == EmptyCoroutineContext) items.collectPagingData() else withContext(context) { items.collectPagingData() }
    }
}

class i_2(
    private val context: CoroutineContext,
    private val items: LazyPagingItems<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        if (context == EmptyCoroutineContext) items.collectLoadState() else withContext(context) { items.collectLoadState() }
    }
}
