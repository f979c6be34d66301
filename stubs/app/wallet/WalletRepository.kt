// Stand-in for the device-fingerprint service that the withdrawal reviews report a withdrawal to (its library is not
// served; the files call it app.wallet.WalletRepository: track(tags), then events(), the identification request ids
// that the reviews keep as their fraud check id and the withdraw mutations send as fingerprintRequestId). It records
// the tags it is given and answers each with a fresh request id.
package app.wallet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.UUID

class WalletRepository {
    /** The tags tracked so far, oldest first. */
    val tracked: MutableList<Map<String, Any?>> = java.util.Collections.synchronizedList(ArrayList())

    private val requestIds = MutableSharedFlow<String>(replay = 1)

    fun track(tags: Map<String, Any?>) {
        tracked.add(tags)
        requestIds.tryEmit(UUID.randomUUID().toString())
    }

    /** The request id of the latest identification, then each later one. */
    fun events(): Flow<String> = requestIds
}
