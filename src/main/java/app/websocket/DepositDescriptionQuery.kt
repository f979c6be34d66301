/*
 * Fetches the first Crypto asset entry whose assetName matches, keeping its deposit description,
 * notice, warning and alert fields.
 */
package app.websocket

internal class DepositDescriptionQuery(
    private val repository: SessionServices,
    private val assetName: String?,
) {
    suspend operator fun invoke(): Any? {
        val param = "\"$assetName\""
        val query = "*[_type == 'asset' && assetName == \$name && type == \"Crypto\"]" +
            "[0]{depositDescription,depositNotice,depositWarning,depositAlert}"
        return repository.auth.fetch(param, query).result
    }
}
