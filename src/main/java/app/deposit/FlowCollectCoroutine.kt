package app.deposit

internal suspend fun FlowCollectCoroutine(
    target: AssetListViewModel,
    update: AssetListEvent
) {
    // May suspend until the channel accepts the event, delaying the caller.
    target.eventChannel.send(update)
}
