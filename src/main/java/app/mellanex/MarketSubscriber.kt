/*
 * Streams ticks for one market into MarketTickCollector until the flow ends or is cancelled.
 */
package app.mellanex

suspend fun MarketSubscriber(viewModel: MarketViewModel, marketId: String) {
    viewModel.tickerSource.tickFlow(listOf(marketId)).collect(MarketTickCollector(viewModel))
}
