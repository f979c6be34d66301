package app.auth.viewmodel

import app.counter.IdlingCounter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

private suspend fun <T> timedAction(skipDelay: Boolean, channel: SendChannel<T>, event: T) {
    IdlingCounter.increment()
    try {
        // With skipDelay the event is sent at once; otherwise it waits 300 ms, still counted.
        if (!skipDelay) delay(300)
        channel.send(event)
    } finally {
        IdlingCounter.decrement()
    }
}
