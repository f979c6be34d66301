package app.deposit

internal suspend fun StateFlowCoroutine(
    target: FiatMethodViewModel,
    update: FiatMethodEvent
) {
    // May suspend until the channel accepts the event, delaying the caller.
    target.eventChannel.send(update)
}
