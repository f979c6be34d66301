package app.markets

import androidx.lifecycle.viewModelScope
import app.counter.IdlingCounter
import app.format.FormatLambda
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.ui.painter.BufferedFlow
import Cb.e_2
import e0.c_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lc.w_2
import Mc.h_2
import Mc.v_2
import prices.model.Price

/**
 * Refreshes the prices, restarts the ticker stream for their market pairs
 * and updates the screen state with the result.
 */
fun MarketsViewModel.refreshAccounts() {
    viewModelScope.launch {
        // Raised for the whole refresh and lowered in the finally block, so it is balanced even on
        // failure or cancellation.
        IdlingCounter.increment()
        try {
            when (val result = repository.execute()) {
                is SuccessResult -> {
                    val prices = result.data as List<Price>
                    // Cancel the previous ticker job first, so a refresh replaces the running
                    // stream instead of adding a second collector.
                    marketsJob?.cancel()
                    marketsJob = viewModelScope.launch {
                        val marketPairs = prices.map { it.marketPair }
                        val tickerFlow = marketStreamer.streamTickers(marketPairs)
                        // Retries the ticker stream (4, 1000 ms) before collecting it
                        val retryingFlow = h_2(
                            3,
                            e_2(1, c_2(4, 1000L), BufferedFlow(v_2(FormatLambda(w_2.a, null), tickerFlow), 11), null),
                        )
                        BufferedFlow(retryingFlow, 8).collect(TickerCollector(this@refreshAccounts, prices))
                    }
                    // Content shows at once; ticker updates arrive later through the collector.
                    showContent()
                }

                is ErrorResult -> {
                    // Only maintenance replaces the whole screen; any other error keeps the
                    // content visible and is shown as a nested state.
                    when (val error = result.apiError.toErrorType()) {
                        ScreenState.MaintenanceError -> {
                            _uiState.update { it.copy(screenState = error, isRefreshing = false) }
                        }

                        else -> {
                            showContent()
                            _uiState.update {
                                it.copy(
                                    screenState = ScreenState.Content,
                                    nestedScreenState = error,
                                    isRefreshing = false,
                                )
                            }
                        }
                    }
                }
            }
        } finally {
            IdlingCounter.decrement()
        }
    }
}
