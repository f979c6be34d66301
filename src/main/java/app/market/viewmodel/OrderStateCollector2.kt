package app.market.viewmodel

import app.market3.MarketStatus
import app.market.viewmodel.OrderFormState
import ordertype.OrderType
import repository.DefaultOrderFormStore
import tradeoption.OrderTypeOption

class OrderStateCollector2(
    val viewModel: PlaceOrderViewModel,
    val flowCollector: androidx.lifecycle.O_2<OrderFormState>,
) : Mc.f_2<OrderFormState> {

    override suspend fun a(value: OrderFormState) {
        emitState(value)
    }

    /**
     * Forcing LIMIT before emitting keeps the store and the emitted state in agreement for
     * post-only markets.
     */
    suspend fun emitState(state: OrderFormState) {
        val market = state.market
        val isPostOnly = market?.status == MarketStatus.PostOnly
        var updatedState = state
        if (isPostOnly) {
            // Post-only markets only accept limit orders
            (viewModel.orderFormStore as DefaultOrderFormStore).setOrderType(OrderType.LIMIT)
            updatedState = state.copy(orderType = OrderType.LIMIT)
        }
        val orderState = viewModel.formState.d() as OrderFormState?
        val marketId = orderState?.market?.marketId
        // The flag is read for the market in the current formState, not the incoming state. A
        // missing flag counts as false.
        val tradeView = marketId ?: ""
        val traderExists = viewModel.featureConfig.store.current().marketFlags[tradeView] as Boolean?
        updatedState = updatedState.copy(hasMarketOrderFlag = traderExists ?: false)
        flowCollector.a(updatedState)

        val isAuthenticated = viewModel.canTrade()
        viewModel.tradeEnabled.j(isAuthenticated)
        // This compares against the previous type, so it must run before lastOrderType is
        // overwritten below.
        if (state.orderType != viewModel.lastOrderType) {
            viewModel.dispatch(OrderTypeChanged)
        }
        val orderType = state.orderType
        viewModel.lastOrderType = orderType
        val panelState = viewModel.notice
        val config = viewModel.featureConfig
        // Post-only always shows PostOnlyNotice. Otherwise MarketOrderNotice appears only for
        // market orders whose market flag isn't true.
        val showAccountFlow = if (isPostOnly) {
            PostOnlyNotice
        } else {
            val current = viewModel.formState.d() as OrderFormState?
            val key = current?.market?.marketId ?: ""
            val flag = config.store.current().marketFlags[key] as Boolean?
            if (flag == true || viewModel.lastOrderType != OrderType.MARKET) null else MarketOrderNotice
        }
        panelState.j(showAccountFlow)

        // This when is exhaustive, so each new OrderType needs a case here.
        val option = when (orderType) {
            OrderType.MARKET -> OrderTypeOption.Market
            OrderType.LIMIT -> OrderTypeOption.Limit
            OrderType.STOP_LIMIT -> OrderTypeOption.StopLimit
            OrderType.STOP -> OrderTypeOption.Stop
            OrderType.TAKE_PROFIT -> OrderTypeOption.TakeProfit
        }
        // The limit option needs the feature enabled for this market, a Limit order, and canTrade.
        val isLimitLike = config.isEnabledFor(market?.marketId) && option == OrderTypeOption.Limit
        viewModel.limitOptionVisible.j(isLimitLike && viewModel.canTrade())
        viewModel.featureVisible.j(config.isEnabledFor(market?.marketId) && viewModel.canTrade())
    }
}
