package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [action] with the receiving coroutine scope and [message].
 */
class FlowCollectLambda(
    val action: suspend (CoroutineScope, FlowCollector<Any?>) -> Unit,
    val message: FlowCollector<Any?>
) {
    /**
     * The collector is fixed at construction. Only the scope comes from the caller.
     */
    suspend operator fun invoke(it: CoroutineScope) {
        action(it, message)
    }
}
