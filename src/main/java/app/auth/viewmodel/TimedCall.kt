package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> timedCall(skipDelay: Boolean, channel: SendChannel<T>, event: T) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) delay(300)
        channel.send(event)
    } finally {
        // Runs on cancellation or send failure, keeping increments and decrements paired.
        IdlingCounter.decrement()
    }
}
