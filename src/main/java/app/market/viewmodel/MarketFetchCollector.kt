package app.market.viewmodel

class MarketFetchCollector(
    private val viewModel: OrderBookViewModel,
    private val source: VerificationViewModel
) {
    /**
     * Suspends while messageSink has no room for the source.
     */
    suspend operator fun invoke() {
        viewModel.messageSink.send(source)
    }
}
