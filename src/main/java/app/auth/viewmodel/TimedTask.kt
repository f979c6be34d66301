package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> timedTask(skipDelay: Boolean, channel: SendChannel<T>, event: T) {
    IdlingCounter.increment()
    try {
        if (!skipDelay) delay(300)
        // Suspends until the channel accepts the event; the counter stays raised meanwhile.
        channel.send(event)
    } finally {
        IdlingCounter.decrement()
    }
}
