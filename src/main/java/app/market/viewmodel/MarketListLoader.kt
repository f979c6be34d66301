package app.market.viewmodel

import app.account.sync.ErrorResult
import app.account.sync.SuccessResult
import app.counter.IdlingCounter
import app.telemetry2.ServerMetrics
import app.telemetry2.ServerScope
import app.ui.common.ScreenState
import buysell.BuySellState

class MarketListLoader(
    private val viewModel: MarketSelectionViewModel
) {
    suspend fun load() {
        // The counter is raised before loading and lowered in finally, so it is restored even when
        // loading throws.
        IdlingCounter.increment()
        try {
            when (val result = viewModel.accountLoader.loadAccountData()) {
                is SuccessResult -> {
                    val markets = result.marketList
                    val balances = result.balanceList
                    val tradingFees = result.tradingFees
                    val lastMarketId = viewModel.marketSettings.prefs.getString(
                        "last_market_id", "BTC-AUD"
                    )
                    // If no market matches the saved id, or the default "BTC-AUD", selected is
                    // null and the order state carries no market.
                    val selected = markets.find { it.marketId == lastMarketId }
                    viewModel.tradeViewModel.orderState.postValue(
                        BuySellState(
                            market = selected,
                            balances = balances ?: emptyList(),
                            tradingFees = tradingFees ?: emptyList()
                        )
                    )
                    viewModel.postState(ScreenState.Content)
                }
                is ErrorResult -> when (result.apiError) {
                    ServerMetrics.instance -> viewModel.postState(ScreenState.MaintenanceError)
                    // This error kind still shows content instead of an error screen.
                    ServerScope.instance -> viewModel.postState(ScreenState.Content)
                    else -> viewModel.postState(ScreenState.UniversalError)
                }
            }
        } finally {
            IdlingCounter.decrement()
        }
    }
}
