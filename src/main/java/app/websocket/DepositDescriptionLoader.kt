/*
 * Hands repository.storage.load a reference to DepositDescriptionQuery.invoke for this asset name
 * and returns its result.
 */
package app.websocket

internal class DepositDescriptionLoader(
    private val repository: SessionServices,
    private val assetName: String?,
) {
    suspend operator fun invoke(): Any? {
        return repository.storage.load(
            DepositDescriptionQuery(repository, assetName)::invoke,
        )
    }
}
