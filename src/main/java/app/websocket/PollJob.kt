/*
 * Calls poll on the repository's api and returns its result.
 */
package app.websocket

class PollJob(
    private val subscriber: MarketRepository
) {
    suspend operator fun invoke() =
        subscriber.api.poll()
}
