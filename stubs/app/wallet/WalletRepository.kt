// Stand-in for the event service that the withdrawal reviews report a withdrawal to (its library is not known: the
// files call it app.wallet.WalletRepository with track(map) and events()). It records what it is given.
package app.wallet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

class WalletRepository {
    /** The events tracked so far, oldest first. */
    val tracked: MutableList<Map<String, Any?>> = java.util.Collections.synchronizedList(ArrayList())

    fun track(event: Map<String, Any?>) {
        tracked.add(event)
    }

    /** The events tracked so far; completes after the last. */
    fun events(): Flow<Map<String, Any?>> = tracked.toList().asFlow()
}
