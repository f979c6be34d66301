package app.market.viewmodel

import app.account.sync.ErrorResult
import app.account.sync.SuccessResult
import app.counter.IdlingCounter
import app.telemetry2.ServerMetrics
import app.telemetry2.ServerScope
import app.ui.common.ScreenState
import app.websocket.MarketSettingsStore
import app.websocket.TradeViewModel
import buysell.BuySellState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The buy/sell screen's market list load, launched in the view model's scope (its callers pass no continuation). */
@Suppress("UNUSED_PARAMETER")
class MarketListLoader(
    private val viewModel: MarketSelectionViewModel, continuation: Any?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load() {
        // The counter is raised before loading and lowered in finally, so it is restored even when
        // loading throws.
        IdlingCounter.increment()
        try {
            when (val result = viewModel.accountDataLoader.loadAccountData()) {
                is SuccessResult -> {
                    val markets = result.marketList
                    val balances = result.balanceList
                    val tradingFees = result.tradingFees
                    val lastMarketId = (viewModel.chartConfig as MarketSettingsStore).prefs.getString(
                        "last_market_id", "BTC-AUD"
                    )
                    // If no market matches the saved id, or the default "BTC-AUD", selected is
                    // null and the order state carries no market.
                    val selected = (markets as List<com.quavanix.btcm.model.market.MarketDomain>).find { it.marketId == lastMarketId }
                    // The state is the signed-in user's when the session is (its balances and fees are loaded then); its
                    // side and order type stay the ones chosen (TradeViewModel's, set by the order type picker), which
                    // each return to the tab reloads.
                    val tradeViewModel = viewModel.sideModeProvider as TradeViewModel
                    tradeViewModel.orderState.value = BuySellState.copy(
                        BuySellState(selected as com.quavanix.btcm.model.market.MarketDomain?, balances ?: emptyList<Any>(),
                            tradingFees ?: emptyList<Any>(), 0),
                        false, tradeViewModel.currentTradeType(), tradeViewModel.currentOrderType(), null, 0.0, null, null, null,
                        null, tradeViewModel.isLoggedIn(), false, 16383 - 2048 - 4 - 2
                    )
                    // The form's market (TradeViewModel.marketState, which its state and ticks follow) is the one
                    // loaded.
                    if (selected != null) {
                        (viewModel.sideModeProvider as TradeViewModel).selectMarket(selected)
                    }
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
