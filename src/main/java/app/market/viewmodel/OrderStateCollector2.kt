/*
 * Runs once for each emitted BuySellState. It adjusts the state, emits it to the LiveData scope,
 * and then updates the view model's fields. The emit happens before viewModel.orderType is
 * overwritten, so the comparison at 197 sees the type from the previous emission.
 */
package app.market.viewmodel

import androidx.lifecycle.LiveDataScope
import app.market3.MarketStatus
import app.order2.OrderType2 as OrderType
import app.websocket.TradeViewModel
import buysell.BuySellState

/**
 * Each state of PlaceOrderViewModel's form (ObserveOrdersBlock): emitted with the market's market-order flag, then the
 * form's notice (feeInfo: post-only, market orders not allowed) and its switches (formError: can trade,
 * priceInvalid: best bid/ask buttons, amountInvalid: spend/sell all) are set.
 */
class OrderStateCollector2(
    val viewModel: PlaceOrderViewModel,
    val flowCollector: LiveDataScope<BuySellState>,
) : kotlinx.coroutines.flow.FlowCollector<BuySellState> {

    override suspend fun emit(value: BuySellState) {
        emitState(value)
    }

    suspend fun emitState(state: BuySellState) {
        val market = state.market
        val isPostOnly = market?.status == MarketStatus.PostOnly
        var updatedState = state
        if (isPostOnly) {
            // Post-only markets only accept limit orders
            (viewModel.stateStore as TradeViewModel).setSelectedOrderType(OrderType.LIMIT)
            // The copied state is given the LIMIT type, so the emitted state agrees with the order
            // type just set on the store.
            updatedState = BuySellState.copy(state, false, null, OrderType.LIMIT, null, 0.0, null, null, null, null, false, false, 16379)
        }
        val orderState = viewModel.marketStateFlow.value
        val marketId = orderState?.market?.marketId
        val tradeView = marketId ?: ""
        val traderExists = viewModel.stringProvider.featureFlags.snapshot().marketOrderAllowed[tradeView]
        updatedState = BuySellState.copy(updatedState, false, null, null, null, 0.0, null, null, null, null, false, traderExists ?: false, 8191)
        flowCollector.emit(updatedState)

        val isAuthenticated = viewModel.canTrade()
        viewModel.formError.value = isAuthenticated
        // This compares the incoming order type with the one stored by the previous call. On the
        // first call it compares against the field's initial value.
        if (state.orderType != viewModel.orderType) {
            viewModel.handleError(RefreshIntent.instance)
        }
        val orderType = state.orderType
        viewModel.orderType = orderType
        val panelState = viewModel.feeInfo
        val config = viewModel.stringProvider
        // The post-only notice wins over the market-order check. Otherwise there is no notice when
        // the flag is true or the type is not MARKET. For example, a MARKET order whose flag is
        // missing or false gets MarketOrderNotAllowedError. At this point viewModel.orderType
        // already equals state.orderType.
        val showAccountFlow = if (isPostOnly) {
            PostOnlyOrdersError.instance
        } else {
            val current = viewModel.marketStateFlow.value
            val key = current?.market?.marketId ?: ""
            val flag = config.featureFlags.snapshot().marketOrderAllowed[key]
            if (flag == true || viewModel.orderType != OrderType.MARKET) null else MarketOrderNotAllowedError.instance
        }
        panelState.value = showAccountFlow

        // The price switch needs three things: an enabled market, the LIMIT type and a user who
        // can trade.
        val isLimitLike = config.isMarketEnabled(market?.marketId) && orderType == OrderType.LIMIT
        viewModel.priceInvalid.value = isLimitLike && viewModel.canTrade()
        // The amount switch ignores the order type and needs only an enabled market and a user who
        // can trade.
        viewModel.amountInvalid.value = config.isMarketEnabled(market?.marketId) && viewModel.canTrade()
    }
}
