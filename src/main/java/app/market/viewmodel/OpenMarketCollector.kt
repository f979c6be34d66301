/*
 * Loads the signed-in user's open orders for a market and emits them as one OpenOrdersSuccess into
 * the given collector. Along the way it drives OrderBookViewModel.mutableState through Loading,
 * Content or an error state. With no market, or when signed out, it emits an empty list at once.
 * Otherwise it requests the "open" resource; on success it filters the orders to the market id and
 * sorts them with OrderComparator(1). The IdlingCounter brackets the whole call.
 */
package app.market.viewmodel

import app.counter.IdlingCounter
import app.collect.AuthLauncher
import app.reporting.Reporter
import app.ui.common.ScreenState
import app.util.AppUtils2
import app.util.ParcelAndViewHelpers
import app.websocket.ApiRequestRunner
import com.quavanix.btcm.model.market.MarketDomain
import kotlinx.coroutines.flow.FlowCollector
import result.Resource
import result.ResourceStatus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class OpenMarketCollector(
    private val viewModel: OrderBookViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<OpenOrdersSuccess>, selectedMarket: MarketDomain?) {
        IdlingCounter.increment()
        try {
            // Either condition returns early with Content and an empty list, and no request is
            // made.
            if (selectedMarket == null || !((viewModel.authState as AuthLauncher).isLoggedIn.value as Boolean)) {
                viewModel.mutableState.value = ScreenState.Content
                collector.emit(OpenOrdersSuccess(emptyList<Any?>()))
                return
            }

            viewModel.mutableState.value = ScreenState.Loading
            // Suspends until ApiRequestRunner resumes the continuation, or continues at once if a
            // result is returned directly.
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { ApiRequestRunner.request(viewModel.apiRequestRunner, "open", null, it, 2) } as Resource
            when (response.status) {
                ResourceStatus.SUCCESS -> {
                    val data = response.data as List<com.quavanix.btcm.model.orderplacement.Order>?
                    // market is updated only on a successful fetch.
                    viewModel.market = selectedMarket
                    val marketId = selectedMarket.marketId
                    val filtered = data?.let {
                        // A blank market id keeps every order; otherwise the ids must match
                        // exactly, so for "BTC-AUD" an order in "ETH-AUD" is dropped.
                        if (marketId.isNotBlank()) it.filter { order -> order.marketId == marketId } else it
                    }?.sortedWith(OrderComparator(1))
                    viewModel.mutableState.value = ScreenState.Content
                    // A null data list emits an empty list instead.
                    collector.emit(OpenOrdersSuccess(filtered ?: emptyList<Any?>()))
                }
                ResourceStatus.ERROR -> {
                    // On error nothing is emitted, and the state changes only when the error
                    // carries a throwable.
                    response.error?.let { error ->
                        error.throwable?.let { cause ->
                            Reporter.report(arrayOf())
                            viewModel.serviceLocator.context.recordException(cause, emptyMap<Any, Any>())
                            viewModel.mutableState.value = AppUtils2.toErrorType(ParcelAndViewHelpers.toNetworkErrorKind(cause))
                        }
                    }
                }
                else -> {
                    viewModel.mutableState.value = ScreenState.Content
                    collector.emit(OpenOrdersSuccess(emptyList<Any?>()))
                }
            }
        } finally {
            IdlingCounter.decrement()
        }
    }
}
