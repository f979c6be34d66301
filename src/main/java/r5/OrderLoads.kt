package r5

import app.account.MarketsLoaded
import app.counter.IdlingCounter
import app.reporting.Reporter
import app.ui.common.ScreenState
import app.util.AppUtils2
import app.util.ParcelAndViewHelpers
import app.websocket.ApiRequestRunner
import com.quavanix.btcm.model.market.MarketDomain
import com.quavanix.btcm.model.orderplacement.Order
import kotlinx.coroutines.CoroutineScope
import ordermodel.OrderWithMarket
import result.Resource
import result.ResourceStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The open orders screen's load (OrderFragment on each view, the state view's retry): the markets, then the
 * account's open orders from the exchange, each with its market. An empty list shows the message state, a failed
 * request its error state. Written from its callers (launched in the view model's scope).
 */
@Suppress("UNUSED_PARAMETER")
class RefreshOrdersSuspendLambda(private val viewModel: OrderViewModel, continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { refreshOrders(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** OrderViewModel.loadMarket: the markets again (a tapped order's market was not among them). Written from its caller. */
@Suppress("UNUSED_PARAMETER")
class LoadMarketsSuspendLambda(private val viewModel: OrderViewModel, continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { loadMarkets(viewModel); Unit }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The markets, kept on the view model; a failed load keeps the ones it had. */
suspend fun loadMarkets(viewModel: OrderViewModel): List<MarketDomain>? {
    val result = viewModel.marketRepository.loadMarkets(true)
    if (result is MarketsLoaded) {
        viewModel.markets = result.markets
    }
    @Suppress("UNCHECKED_CAST")
    return viewModel.markets as List<MarketDomain>?
}

suspend fun refreshOrders(viewModel: OrderViewModel) {
    IdlingCounter.increment()
    try {
        val markets = loadMarkets(viewModel)
        val response = suspendCoroutineUninterceptedOrReturn<Any?> {
            ApiRequestRunner.request(viewModel.apiRequestRunner, "open", null, it, 2)
        } as Resource
        if (response.status == ResourceStatus.SUCCESS) {
            @Suppress("UNCHECKED_CAST")
            val orders = (response.data as List<Order>?).orEmpty()
            viewModel.orders.value = orders.map { order ->
                OrderWithMarket(order, markets?.firstOrNull { it.marketId == order.marketId })
            }
            viewModel.screenState.value = if (orders.isEmpty()) ScreenState.Message else ScreenState.Content
        } else {
            val cause = response.error?.throwable ?: IllegalStateException("no orders")
            Reporter.report(arrayOf())
            viewModel.screenState.value = AppUtils2.toErrorType(ParcelAndViewHelpers.toNetworkErrorKind(cause))
        }
    } finally {
        IdlingCounter.decrement()
    }
}
