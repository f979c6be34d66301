/*
 * Sends the given FiatDepositAction into the FiatMethodViewModel's event channel, suspending until
 * it is accepted.
 */
package app.deposit

import kotlin.coroutines.Continuation

class StateFlowCoroutine(private val target: FiatMethodViewModel, private val update: FiatDepositAction, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
    target.eventChannel.send(update)
}
}
