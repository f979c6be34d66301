package app.coroutines

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/**
 * Collects one source flow of CombineLatestCollector and sends each value, tagged with the
 * source's index, to the shared channel. The last source to finish closes the channel, which ends
 * the combining loop.
 */
class DialogLambda(
    private val flows: Array<Flow<Any>>,
    private val index: Int,
    private val remainingCounter: AtomicInteger,
    private val channel: Channel<IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect { value ->
                channel.send(IndexedValue(index, value))
            }
        } finally {
            if (remainingCounter.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
