package app.launcher

import app.collect.AuthLauncher
import app.counter.IdlingCounter
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import launch.ActivityLaunchReason

/**
 * The block that LauncherActivity launches in the view model's scope when no forced upgrade is
 * pending. It reports the stored session's status, asks the remote config whether this version
 * must be upgraded, ends the loading that holds the splash screen, and then sends the screen to go
 * to: the force-upgrade screen, home for a signed-in and unlocked session, or else the security
 * screen (sign-in, PIN or biometric unlock).
 */
class SessionRestoreJob(private val viewModel: SecurityViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Paired with the decrement in finally, so early exits and exceptions keep the count
        // balanced.
        IdlingCounter.increment()
        try {
            SecurityViewModel.reportStatus(viewModel)
            // The check gets five seconds. Only a successful true forces the upgrade; an error or
            // a timeout lets the start go on.
            val forceUpgrade = withTimeoutOrNull(5000L) {
                (viewModel.biometricAuth.checkForceUpdate() as? SuccessResult)?.value == true
            } ?: false
            val authenticated = (viewModel.authSession as AuthLauncher).o.value == true
            // Loading ends before routing, so the splash screen leaves as the next screen opens.
            viewModel.authState.value = false
            val launchState = when {
                forceUpgrade -> NavigateHome.INSTANCE
                authenticated && !viewModel.appLock.locked -> LaunchIntent(ActivityLaunchReason.Undefined)
                else -> SecurityRequired.INSTANCE
            }
            viewModel.dispatch(launchState)
        } finally {
            IdlingCounter.decrement()
        }
    }
}
