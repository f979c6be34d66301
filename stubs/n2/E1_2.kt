// Stand-in for the body of paging's simpleChannelFlow (shortened name n2.E1_2): runs block with a producer scope whose
// sends reach the flow's collector. Only TransferComposables.createPagingFlow builds it (paging's own code merged into
// that class, which nothing calls).
package n2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

class E1_2(
    private val block: suspend (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
        @Suppress("UNCHECKED_CAST")
        channelFlow<Any?> { block(this) }.collect(collector as FlowCollector<Any?>)
    }
}
