/*
 * Spreads the topic list into the repository api's unsubscribe call.
 */
package app.websocket

class UnsubscribeJob(
    private val subscriber: MarketRepository,
    private val topics: List<String>
) {
    suspend operator fun invoke() =
        subscriber.api.unsubscribe(*topics.toTypedArray())
}
