package app.coroutines

import Nc.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Combines the latest value of every source flow and emits only once each source has emitted at
 * least once.
 */
class CombineLatestCollector(
    val flows: Array<Flow<Any>>,
    val resultSupplier: () -> Array<Any?>?,
    val combiner: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    val flow: FlowCollector<Any?>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val size = this.flows.size
        // With no sources nothing is collected or emitted.
        if (size == 0) return
        // Marks slots whose source has not emitted yet
        val empty = b_2.c
        val values = arrayOfNulls<Any>(size)
        values.fill(empty)
        // Round in which each source last delivered a value
        val flags = ByteArray(size)

        val remainingCounter = AtomicInteger(size)
        var unfinishedCount = size
        // The buffer holds one pending value per source before senders suspend.
        val channel = Channel<IndexedValue<Any?>>(size)

        // Launch a collecting coroutine for each source flow
        for (i in 0 until size) {
            coroutineScope.launch(
                block = DialogLambda(
                    this.flows, i, remainingCounter, channel, null
                )
            )
        }

        // Starts at 1 so the first round differs from the zero-filled flags.
        var mask: Byte = 1
        var recvWrapper = channel.receiveCatching().getOrNull()
        // All sources finished without emitting, so nothing is combined.
        if (recvWrapper == null) return
        while (true) {
            // Drain values already buffered until a source repeats within this round
            var wrapper: IndexedValue<Any?>? = recvWrapper
            do {
                val w = wrapper!!
                val k = w.index
                val argument = values[k]
                values[k] = w.value
                if (argument === empty) {
                    unfinishedCount--
                }
                // A second value from the same source ends the round. It has already overwritten
                // the slot, so the emission uses it.
                if (flags[k] == mask) {
                    break
                }
                flags[k] = mask
                val next = channel.tryReceive()
                wrapper = if (next.isSuccess) next.getOrThrow() else null
            } while (wrapper != null)

            // Every source has emitted at least once
            if (unfinishedCount == 0) {
                val reuse = this.resultSupplier.invoke()
                // With no supplied array, the combiner gets the live values array, which later
                // rounds overwrite.
                if (reuse == null) {
                    // emit the same 'values' instance
                    this.combiner(this.flow, values)
                } else {
                    // Copy into the supplied array
                    values.copyInto(reuse, 0, 0, size)
                    this.combiner(this.flow, reuse)
                }
            }
            mask = (mask + 1).toByte()
            recvWrapper = channel.receiveCatching().getOrNull()
            if (recvWrapper == null) break
        }
    }
}
