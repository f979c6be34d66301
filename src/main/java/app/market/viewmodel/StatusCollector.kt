package app.market.viewmodel

class StatusCollector(
    private val owner: MarketsViewModel,
    private val event: ViewAction
) {
    /**
     * Suspends while eventChannel has no room for the event.
     */
    suspend operator fun invoke() {
        owner.eventChannel.send(event)
    }
}
