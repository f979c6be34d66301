package app.market.viewmodel

import app.counter.IdlingCounter
import app.logging.Reporter
import app.network.FetchStatus
import app.ui.common.ScreenState
import app.util.AppUtils2
import app.util.ErrorMapper
import com.quavanix.btcm.model.market.MarketDomain
import kotlinx.coroutines.flow.FlowCollector

class OpenMarketCollector(
    private val viewModel: OrderBookViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<OpenOrdersSuccess>, selectedMarket: MarketDomain?) {
        IdlingCounter.increment()
        try {
            // With no market or a signed-out user, an empty list is emitted and no request is
            // made.
            if (selectedMarket == null || !(viewModel.authLauncher.authState.value as Boolean)) {
                viewModel.screenState.value = ScreenState.Content
                collector.emit(OpenOrdersSuccess(emptyList()))
                return
            }

            viewModel.screenState.value = ScreenState.Loading
            val response = viewModel.apiRunner.fetchWithDefaults("open")
            when (response.status()) {
                FetchStatus.SUCCESS -> {
                    val data = response.data()
                    // lastDomain is updated only on a successful fetch.
                    viewModel.lastDomain = selectedMarket
                    val marketId = selectedMarket.marketId
                    val filtered = data?.let {
                        // A blank market id keeps every order. Otherwise only that market's orders
                        // remain. Either way they are sorted by OrderComparator(1).
                        if (marketId.isNotBlank()) it.filter { order -> order.marketId == marketId } else it
                    }?.sortedWith(OrderComparator(1))
                    viewModel.screenState.value = ScreenState.Content
                    collector.emit(OpenOrdersSuccess(filtered ?: emptyList()))
                }
                FetchStatus.ERROR -> {
                    // Nothing is emitted here. The screen leaves Loading only when the error has a
                    // cause.
                    response.error()?.let { error ->
                        error.cause?.let { cause ->
                            Reporter.log()
                            viewModel.serviceLocator.context.log(cause, emptyMap())
                            viewModel.screenState.value = AppUtils2.toErrorType(ErrorMapper.toNetworkErrorKind(cause))
                        }
                    }
                }
                else -> {
                    // Any other status is shown as an empty list.
                    viewModel.screenState.value = ScreenState.Content
                    collector.emit(OpenOrdersSuccess(emptyList()))
                }
            }
        } finally {
            IdlingCounter.decrement()
        }
    }
}
