/*
 * Spreads the topic list into the repository api's subscribe call.
 */
package app.websocket

class SubscribeJob(
    private val subscriber: MarketRepository,
    private val topics: List<String>
) {
    suspend operator fun invoke() =
        subscriber.api.subscribe(*topics.toTypedArray())
}
