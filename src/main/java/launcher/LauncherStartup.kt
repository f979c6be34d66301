package launcher

import applock.StartType
import com.quavanix.btcm.repository.UserProfileRepository
import kotlinx.coroutines.withTimeoutOrNull
import outcome.Success
import app.counter.IdlingCounter

internal suspend fun LauncherViewModel.deliverEvent(event: LauncherEvent) {
    events.send(event)
}

internal suspend fun LauncherViewModel.fetchBlockedFlag(): Boolean? {
    val result = statusCheck.check()
    val success = result as? Success<*>
    // Any non-Success outcome yields null, which the caller counts as not blocked.
    return success?.value as Boolean?
}

internal suspend fun LauncherViewModel.start() {
    // Paired with the decrement in finally, so early returns and exceptions keep the count
    // balanced.
    IdlingCounter.increment()
    try {
        // The status check gets five seconds before it counts as not blocked.
        val blocked = withTimeoutOrNull(5000L) { fetchBlockedFlag() } ?: false
        finishStatusCheck()
        // Loading is cleared before routing, even when blocked.
        isLoading.value = false
        val hasSession = sessionManager.hasSession.value
        if (blocked) {
            sendEvent(BlockedEvent)
            return
        }
        val profile = profileStore.getProfile()
        if (profile != null) {
            if (hasSession) {
                sendEvent(SessionEvent)
            } else {
                appLockManager.onColdStart()
                sendEvent(UnlockEvent(StartType.Cold))
            }
        } else {
            // A missing profile is replaced with one whose updatedAt is 0. Any existing session is
            // wiped before the cold unlock.
            profileStore.saveProfile(UserProfileRepository.Profile(updatedAt = 0L))
            if (hasSession) {
                sessionManager.clearSession(wipe = true, broadcast = false)
            }
            appLockManager.onColdStart()
            sendEvent(UnlockEvent(StartType.Cold))
        }
    } finally {
        IdlingCounter.decrement()
    }
}
