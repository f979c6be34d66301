/*
 * Checks whether a forced update is required and, only on a SuccessResult holding true, dispatches
 * ForceUpgradeEvent.INSTANCE through the owner; SessionExpiryCoroutine wraps this check.
 */
package app.home.nav

import app.result.SuccessResult

private suspend fun sessionExpiry(owner: HomeViewModel) {
    val result = owner.securityRepository.checkForceUpdate()

    // A failure result, or any value other than true, dispatches nothing.
    if (result is SuccessResult) {
        if (result.value == true) {
            owner.dispatchEvent(ForceUpgradeEvent.INSTANCE)
        }
    }
}

/** The coroutine that HomeActivity launches on a plain resume: launch { sessionExpiry(owner) }. */
class SessionExpiryCoroutine(private val owner: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = sessionExpiry(owner)
}
