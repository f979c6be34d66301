/*
 * Suspend function object that fetches the stored key with its nullable Int argument only when
 * invoked.
 */
package app.websocket

class ApiStringIntCall(
    private val api: ApiRequestRunner,
    private val key: String,
    private val int: Int?
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val request = api.request.fetchWithArgument(key, int)
        return request
    }
}
