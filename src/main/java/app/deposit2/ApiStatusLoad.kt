/*
 * Fetches the API status from the holder's service on every invocation.
 */
package app.deposit2

import app.websocket.SourceHolder

class ApiStatusLoad(
    private val repository: SourceHolder
) {
        open suspend operator fun invoke() = repository.service.fetchApiStatus()
}
