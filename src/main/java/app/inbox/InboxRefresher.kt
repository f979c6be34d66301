/*
 * Queues a history event on the view model's event channel.
 */
package app.inbox

suspend fun InboxRefresher(owner: TransactionHistoryViewModel, request: TransactionHistoryEvent) {
    owner.eventChannel.send(request)
}
