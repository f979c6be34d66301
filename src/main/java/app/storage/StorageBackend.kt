package app.storage

/**
 * Runs the content (CMS) requests of SessionServices: load(block) hands back the block's answer.
 * Written from its callers (DepositDescriptionLoader, the app/di7 definitions).
 */
interface StorageBackend {
    suspend fun load(block: suspend () -> Any?): Any?
}
