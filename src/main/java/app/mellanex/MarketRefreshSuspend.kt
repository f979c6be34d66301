/*
 * Sends the market item into rangeEvents, suspending until the channel accepts it.
 */
package app.mellanex

suspend fun MarketRefreshSuspend(viewModel: MarketViewModel, request: MarketItem) {
    viewModel.rangeEvents.send(request)
}
