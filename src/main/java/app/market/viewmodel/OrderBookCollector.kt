/*
 * Turns each order book paired with a side index into a success result for one side of the book.
 * Every book ends with Content posted on the view model's mutable state.
 */
package app.market.viewmodel

import com.quavanix.btcm.model.market.MarketDomain
import com.quavanix.btcm.model.market.MarketOrderBook
import kotlin.Pair
import app.ui.common.ScreenState

class OrderBookCollector(
    val viewModel: TradeStatusViewModel,
    val collector: Mc.f_2<Any?>,
    val domain: MarketDomain,
) : Mc.f_2<Pair<MarketOrderBook, Int>> {

    override suspend fun a(value: Pair<MarketOrderBook, Int>) {
        val (book, side) = value
        // A book with no bids and no asks is not forwarded; only Content is posted.
        if (book.bids.isEmpty() && book.asks.isEmpty()) {
            viewModel.mutableState.postValue(ScreenState.Content)
            return
        }
        // Side 0 picks bids and side 1 picks asks. Any other value falls back to bids, so side 2
        // forwards the bids.
        val orders = when (side) {
            0 -> book.bids
            1 -> book.asks
            else -> book.bids
        }
        val success = OrderBookSuccess(orders, domain)
        collector.a(success)
        viewModel.mutableState.postValue(ScreenState.Content)
    }
}
