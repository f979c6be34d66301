package storage

import app.storage.StorageBackend
import app.tracking.AnalyticsTracker

/**
 * The StorageBackend that app/di7 registers (SecureStorage, handed to SessionServices): loads through
 * the backend it is given and reports a failed load to the tracker before passing the failure on.
 * Written from its callers.
 */
class SecureStorage(private val tracker: AnalyticsTracker, private val backend: StorageBackend) : StorageBackend {
    override suspend fun load(block: suspend () -> Any?): Any? = try {
        backend.load(block)
    } catch (e: Exception) {
        tracker.logError(e, emptyMap<Any, Any>())
        throw e
    }
}
