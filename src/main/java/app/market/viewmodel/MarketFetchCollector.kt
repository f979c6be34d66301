package app.market.viewmodel

import app.market.viewmodel.NavigationEvent as VerificationViewModel

class MarketFetchCollector(
    private val viewModel: OrderBookViewModel,
    private val source: VerificationViewModel
) {
    /**
     * Suspends while effectChannel has no room for the source.
     */
    suspend operator fun invoke() {
        viewModel.effectChannel.send(source)
    }
}
