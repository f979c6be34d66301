/*
 * Checks the biometric result for a PIN unlock view model and turns it into a lock-screen outcome.
 * On success it saves the active profile, unlocks the app and later sends a no-error event. On
 * unavailable hardware it saves the profile, and on an error it does not. Both of those paths
 * later send a retry event, clear the PIN and cancel.
 */
package app.auth.viewmodel

import androidx.lifecycle.viewModelScope
import app.auth.biometric.FingerprintResult
import app.counter.IdlingCounter
import app.navigation.check
import app.websocket.ProfileRepository
import com.quavanix.btcm.repository.`UserProfileRepository$Profile`
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun PinUnlockViewModel.handleFingerprintResult() {
    // The decrement sits in finally, so the count stays balanced even if check or saveProfile
    // throws; each launched send keeps its own count.
    IdlingCounter.increment()
    try {
        val repository = repository as ProfileRepository
        when (biometricManager.check()) {
            is FingerprintResult.Success -> {
                // Turn biometrics off for the active profile before moving on.
                repository.saveProfile(repository.getActiveProfile()?.let { `UserProfileRepository$Profile`.`copy$default`(it, false, null, null, 0, false, null, 0L, false, null, 1007) })
                appLockManager.unlock()
                // Launching keeps the 300 ms pause from holding up this function, which can return
                // before the event is sent.
                viewModelScope.launch { sealedDelaySafe(false, eventChannel, PinErrorEventNone.instance) }
            }
            FingerprintResult.HardwareUnavailable -> {
                // Turn biometrics off for the active profile and fall back to PIN entry.
                repository.saveProfile(repository.getActiveProfile()?.let { `UserProfileRepository$Profile`.`copy$default`(it, false, null, null, 0, false, null, 0L, false, null, 1007) })
                viewModelScope.launch {
                    // Passing true for notify makes lockedDelayShowContent call clearPin and then
                    // cancel once the retry event is sent.
                    lockedDelayShowContent(false, eventChannel, PinErrorEventRetry.instance, true, this@handleFingerprintResult)
                }
            }
            is FingerprintResult.Error -> {
                viewModelScope.launch {
                    lockedDelayShowContent(false, eventChannel, PinErrorEventRetry.instance, true, this@handleFingerprintResult)
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}

// Sends the effect after a short pause; when asked, also clears the error and shows the content screen.
private suspend fun <T> lockedDelayShowContent(skipDelay: Boolean, action: SendChannel<T>, input: T, notify: Boolean, owner: PinUnlockViewModel) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) { delay(300L) }
        action.send(input)
        // These run only after send returns, and send suspends until the channel accepts the
        // event.
        if (notify) {
            PinUnlockViewModel.clearPin(owner)
            PinUnlockViewModel.cancel(owner)
        }
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that PinUnlockViewModel.reset launches: launch { viewModel.handleFingerprintResult() }. */
class ProfileFetchContinuation(
    private val viewModel: PinUnlockViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The argument p1 is ignored.
     */
    override suspend fun invoke(p1: Any?) = viewModel.handleFingerprintResult()
}
