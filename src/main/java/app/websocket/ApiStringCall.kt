/*
 * Suspend function object that fetches the stored key when invoked, returning the result untyped.
 */
package app.websocket

class ApiStringCall(
    private val api: ApiRequestRunner,
    private val key: String
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val any = api.request.fetch(key)
        return any
    }
}
