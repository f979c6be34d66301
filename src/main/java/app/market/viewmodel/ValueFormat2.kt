package app.market.viewmodel

import app.order.OrderType2
import app.result.SuccessResult
import app.websocket.TradeViewModel
import com.quavanix.btcm.model.account.TradingFees
import com.quavanix.btcm.model.buysell.PendingOrderDetails
import com.quavanix.btcm.model.market.MarketDomain
import com.quavanix.btcm.model.orderplacement.OrderDetails
import com.quavanix.btcm.model.orderplacement.OrderRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.QuotesRequest
import model.QuotesResponse

/**
 * PlaceOrderViewModel.submitOrder's job: the exchange quotes the order (AccountQuotesUseCase); with the quote the order's
 * details (the form's price, amount and stop price, the quoted price for a market order, the market's fee) go to the
 * review screen (OrderPendingIntent). A failed quote is recorded by the use case's error handler. Either way the form is
 * no longer submitting. Written from its caller and the event's handler (BuySellEventCollector).
 */
@Suppress("UNUSED_PARAMETER")
class ValueFormat2(
    private val viewModel: PlaceOrderViewModel,
    private val request: QuotesRequest,
    private val market: MarketDomain,
    private val orderType: OrderType2, continuation: Any?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        try {
            val result = viewModel.marketCatalog.fetchAccountQuotes(request)
            if (result is SuccessResult<*>) {
                val quote = result.value as QuotesResponse
                val state = viewModel.marketStateFlow.value
                val fee = state?.tradingFees?.firstOrNull { (it as TradingFees.FeeByMarket).marketId == market.marketId }
                    as TradingFees.FeeByMarket?
                val price = if (orderType == OrderType2.Market) quote.price.toString() else viewModel.limitPrice
                val stop = if (orderType == OrderType2.Stop || orderType == OrderType2.StopLimit) viewModel.stopPrice else null
                val orderRequest = OrderRequest(market.marketId, request.orderSide.value, orderType.value, price,
                    viewModel.quantity, stop, null, false, null, 0)
                val trade = (viewModel.stateStore as TradeViewModel).currentTradeType()
                viewModel.emitEvent(OrderPendingIntent(PendingOrderDetails(false, OrderDetails(fee, market, orderRequest),
                    trade, (viewModel.stateStore as TradeViewModel).currentOrderType())))
            }
        } finally {
            viewModel.isSubmitting.value = false
        }
    }
}
