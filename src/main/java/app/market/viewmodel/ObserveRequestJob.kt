package app.market.viewmodel

class ObserveRequestJob(private val target: OrderViewModel, private val source: OrderEvent) {

    /**
     * Passes the stored OrderEvent to the target's events unchanged.
     */
    suspend fun run() {
        target.events.p(source)
    }
}
