/*
 * Sends the given DepositAction into the AssetListViewModel's event channel, suspending until it
 * is accepted.
 */
package app.deposit

import kotlin.coroutines.Continuation

class FlowCollectCoroutine(private val target: AssetListViewModel, private val update: DepositAction, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
    target.eventChannel.send(update)
}
}
