/*
 * Sends the given FiatMethodsAction into the DepositViewModel's event channel, suspending until it
 * is accepted.
 */
package app.deposit

import kotlin.coroutines.Continuation

class SettingsFlowCoroutine(private val target: DepositViewModel, private val update: FiatMethodsAction, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
    target.eventChannel.send(update)
}
}
