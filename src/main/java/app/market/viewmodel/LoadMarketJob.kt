package app.market.viewmodel

class LoadMarketJob(private val repo: MarketSelectViewModel) {

    /**
     * Always sends the MarketSelectEvent object; the job carries nothing else.
     */
    suspend fun run() {
        repo.events.p(MarketSelectEvent)
    }
}
