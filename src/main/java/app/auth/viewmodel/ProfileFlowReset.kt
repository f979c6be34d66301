package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

// Sends the effect after a short pause unless told to skip it; when asked, also clears the owner's error.
private suspend fun <T> lockedDelay(skipDelay: Boolean, action: SendChannel<T>, input: T, notify: Boolean, owner: PinUnlockViewModel) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) { delay(300L) }
        action.send(input)
        // Only after send returns; a failed or cancelled send leaves the error in place.
        if (notify) PinUnlockViewModel.clearPin(owner)
    } finally {
        IdlingCounter.decrement()
    }
}
