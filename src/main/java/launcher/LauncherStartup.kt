/*
 * Decides where the launcher goes first. A true blocked flag navigates home. Otherwise a stored
 * profile with a session launches directly, and every other case runs the cold-start app lock and
 * requires security. IdlingCounter stays raised for the whole run, including early return and
 * exceptions.
 */
package launcher

import app.collect.AuthLauncher
import app.launcher.LaunchIntent
import app.launcher.LaunchState as LauncherEvent
import app.launcher.NavigateHome
import app.launcher.SecurityRequired
import app.launcher.SecurityViewModel as LauncherViewModel
import app.result.SuccessResult as Success
import app.websocket.ProfileRepository
import com.quavanix.btcm.repository.`UserProfileRepository$Profile`
import kotlinx.coroutines.withTimeoutOrNull
import app.counter.IdlingCounter
import launch.ActivityLaunchReason

internal suspend fun LauncherViewModel.deliverEvent(event: LauncherEvent) {
    events.send(event)
}

internal suspend fun LauncherViewModel.fetchBlockedFlag(): Boolean? {
    val result = biometricAuth.checkForceUpdate()
    // A result that is not a Success yields null, which start() treats as not blocked.
    val success = result as? Success<*>
    return success?.value as Boolean?
}

internal suspend fun LauncherViewModel.start() {
    IdlingCounter.increment()
    try {
        // The status check gets five seconds before it counts as not blocked.
        val blocked = withTimeoutOrNull(5000L) { fetchBlockedFlag() } ?: false
        LauncherViewModel.reportStatus(this)
        authState.value = false
        // The session flag is read before the blocked check, so it reflects the state at startup.
        val hasSession = (authSession as AuthLauncher).o.value == true
        if (blocked) {
            // The early return still passes through the finally block's decrement.
            dispatch(NavigateHome.INSTANCE)
            return
        }
        val profileStore = kycRepository as ProfileRepository
        val profile = profileStore.getActiveProfile()
        if (profile != null) {
            if (hasSession) {
                dispatch(LaunchIntent(ActivityLaunchReason.Undefined))
            } else {
                appLock.onColdStart()
                dispatch(SecurityRequired.INSTANCE)
            }
        } else {
            // A missing profile is replaced with a default one whose last-login time is 0. Any existing session is
            // wiped before the cold unlock.
            profileStore.saveProfile(`UserProfileRepository$Profile`(128, null, false, null, null, 0, false, null, 0L, false, null))
            // The session is cleared only when one exists.
            if (hasSession) {
                (authSession as AuthLauncher).clearSession()
            }
            appLock.onColdStart()
            dispatch(SecurityRequired.INSTANCE)
        }
    } finally {
        IdlingCounter.decrement()
    }
}
