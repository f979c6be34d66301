/*
 * Sends a DialogLambda into the owner's events channel while IdlingCounter stays raised for the
 * whole send; SessionJobCoroutine wraps this so it can be launched.
 */
package app.home.nav

import app.counter.IdlingCounter

private suspend fun sessionJob(owner: HomeViewModel, target: DialogLambda) {
    IdlingCounter.increment()
    try {
        owner.events.send(target)
    } finally {
        IdlingCounter.decrement()
    }
}

/** The coroutine that HomeViewModel.dispatchEvent launches: launch { sessionJob(owner, target) }. */
class SessionJobCoroutine(private val owner: HomeViewModel, private val target: DialogLambda, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = sessionJob(owner, target)
}
