package app.market.viewmodel

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2
import com.quavanix.btcm.model.market.MarketDomain
import kotlinx.coroutines.flow.update

class MarketsStateUpdater(private val viewModel: MarketsViewModel) {
    suspend fun update() {
        // The counter is lowered in finally, so it is balanced even if the repository call throws.
        IdlingCounter.increment()
        try {
            when (val result = viewModel.repository.execute()) {
                is SuccessResult -> {
                    // Sorted before conversion, so display order follows OrderComparator(0).
                    val markets = (result.value as List<MarketDomain>).sortedWith(OrderComparator(0))
                    viewModel.uiState.update {
                        it.copy(screenState = ScreenState.Content, markets = viewModel.toDisplayItems(markets))
                    }
                }
                is ErrorResult -> viewModel.uiState.update {
                    // On error only screenState changes, and the markets already shown are kept.
                    it.copy(screenState = AppUtils2.toErrorType(result.apiError))
                }
            }
        } finally {
            IdlingCounter.decrement()
        }
    }
}
