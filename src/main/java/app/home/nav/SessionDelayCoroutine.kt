package app.home.nav

/**
 * Only asks the user session to check KYC status.
 */
private suspend fun sessionDelay(owner: HomeViewModel) {
    owner.userSession.checkKycStatus()
}

/** The coroutine that HomeNavListener launches on a destination change: launch { sessionDelay(owner) }. */
class SessionDelayCoroutine(private val owner: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = sessionDelay(owner)
}
