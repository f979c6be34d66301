package app.market.viewmodel

class ObserveRepositoryJob(private val repo: OrderFormViewModel, private val event: OrderFormEvent) {

    /**
     * Forwards the event given at construction to the view model's events.
     */
    suspend fun run() {
        repo.events.p(event)
    }
}
