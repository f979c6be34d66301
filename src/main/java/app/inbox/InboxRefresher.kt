package app.inbox

suspend fun InboxRefresher(owner: TransactionHistoryViewModel, request: ViewEvent) {
    // Suspends until the events channel accepts the request.
    owner.events.send(request)
}
