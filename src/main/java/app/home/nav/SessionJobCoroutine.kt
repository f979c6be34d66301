package app.home.nav

import app.counter.IdlingCounter

/**
 * The counter stays raised while send suspends, and finally lowers it on failure too.
 */
private suspend fun sessionJob(owner: HomeViewModel, target: DialogLambda) {
    IdlingCounter.increment()
    try {
        owner.events.send(target)
    } finally {
        IdlingCounter.decrement()
    }
}
