package app.markets

/**
 * Sends [event] to the view model's event channel.
 */
internal suspend fun MarketsViewModel.sendEvent(event: MarketsEvent) {
    // Suspends while the channel cannot accept the event instead of dropping it.
    events.send(event)
}
