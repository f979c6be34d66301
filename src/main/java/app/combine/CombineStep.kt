package app.combine

import app.websocket.TradeViewModel
import buysell.BuySellState
import com.quavanix.btcm.model.market.MarketDomain
import com.quavanix.btcm.model.market.MarketTick

/**
 * Puts the latest tick of the selected market into the form state's market (its ticker); a tick of another
 * market leaves the state as it is. Written from its caller, TradeViewModel.observeOrders.
 */
@Suppress("UNUSED_PARAMETER")
class CombineStep(arity: Int, private val viewModel: TradeViewModel, continuation: Any?) {
    fun invoke(state: Any?, tick: Any?): Any? {
        val form = state as BuySellState
        val market = form.market
        if (tick !is MarketTick || market == null || tick.marketId != market.marketId) return form
        return BuySellState.copy(form, false, null, null, MarketDomain.`copy$default`(market, tick, null, null, 1536),
            0.0, null, null, null, null, false, false, 16375)
    }
}
