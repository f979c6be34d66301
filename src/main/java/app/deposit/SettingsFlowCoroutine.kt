package app.deposit

internal suspend fun SettingsFlowCoroutine(
    target: DepositViewModel,
    update: DepositEvent
) {
    // May suspend until the channel accepts the event, delaying the caller.
    target.eventChannel.send(update)
}
