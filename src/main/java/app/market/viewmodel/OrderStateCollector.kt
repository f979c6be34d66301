/*
 * Turns each BuySellState from the order flow into the state published by the quick-trade
 * liveData. It estimates the receive amount from the entered value, the market's fee and its
 * ticker. It copies that amount, plus whether market orders are allowed, into the state and emits
 * the result. It then updates decimal places and the sellAmount and buyAmount values on
 * QuickTradeViewModel.
 */
package app.market.viewmodel

import androidx.lifecycle.LiveDataScope
import app.format.AppFormatUtils
import buysell.BuySellState
import kotlinx.coroutines.flow.FlowCollector
import app.market3.MarketStatus
import app.market3.OrderSide
import com.quavanix.btcm.model.account.TradingFees

class OrderStateCollector(
    private val lifecycleOwner: LiveDataScope<BuySellState>,
    private val viewModel: QuickTradeViewModel
) : FlowCollector<BuySellState> {
    override suspend fun emit(value: BuySellState) {
        handleState(value)
    }

    suspend fun handleState(state: BuySellState) {
        // determine amount for price calculation
        val amountValue = AppFormatUtils.parseDoubleOrZero(state.purchaseValue)
        val market = state.market
        val fee = state.tradingFees?.firstOrNull { (it as TradingFees.FeeByMarket).marketId == market?.marketId } as TradingFees.FeeByMarket?
        val ticker = market?.ticker
        val feeRate = AppFormatUtils.parseDoubleOrZero(fee?.fee)
        val tmpPrice = when (state.trade) {
            OrderSide.BUY -> {
                // Buy: a value of 100, fee 0.01 and best ask 50 gives (100 - 1) / 50 = 1.98. A
                // non-positive ask, or a fee outside [0, 1), gives 0.
                val bestAsk = AppFormatUtils.parseDoubleOrZero(ticker?.bestAsk)
                if (bestAsk <= 0.0 || feeRate >= 1.0 || feeRate < 0.0) 0.0
                else (amountValue - feeRate * amountValue) / bestAsk
            }
            OrderSide.SELL -> {
                // Sell: a value of 2, best bid 50 and fee 0.01 gives 100 - 1 = 99. Only the fee
                // range is checked here.
                val bestBid = AppFormatUtils.parseDoubleOrZero(ticker?.bestBid)
                if (feeRate >= 1.0 || feeRate < 0.0) 0.0
                else (amountValue * bestBid) - (amountValue * bestBid * feeRate)
            }
        }
        val currentState = viewModel.marketState.value
        // Allowance is looked up by the view model's current market, not by the incoming state's
        // market. An id missing from the map gives false.
        val marketId = currentState?.market?.marketId ?: ""
        val marketOrderAllowed =
            viewModel.stringProvider.featureFlags.snapshot().marketOrderAllowed.get(marketId) ?: false
        val marketStateValue = BuySellState.copy(state, false, null, null, null, tmpPrice, null, null, null, null, false, marketOrderAllowed, 3983)
        lifecycleOwner.emit(marketStateValue)

        viewModel.updateDecimalPlaces(market, state.trade)

        // PostOnly status takes precedence. Otherwise this is null when market orders are allowed,
        // and MarketOrderNotAllowedEvent when they are not.
        viewModel.sellAmount.value = when {
            market?.status == MarketStatus.PostOnly -> PostOnlyOrdersEventMarker.instance
            viewModel.stringProvider.featureFlags.snapshot().marketOrderAllowed
                .get(viewModel.marketState.value?.market?.marketId ?: "") == true -> null
            else -> MarketOrderNotAllowedEvent.instance
        }

        // True only when the market is enabled and the state is authenticated.
        viewModel.buyAmount.value =
            viewModel.stringProvider.isMarketEnabled(market?.marketId) && state.isAuthenticated
    }
}
