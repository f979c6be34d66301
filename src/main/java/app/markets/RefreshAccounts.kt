/*
 * Launches a price refresh on the view model's scope. The repository result decides between two
 * paths: start a new ticker stream and show content, or set an error state. Each successful
 * refresh replaces the ticker job held in marketsJob.
 */
package app.markets

import androidx.lifecycle.viewModelScope
import app.counter.IdlingCounter
import app.prices.PricesUiState
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import prices.model.Price

/**
 * Refreshes the prices, restarts the ticker stream for their market pairs
 * and updates the screen state with the result.
 */
fun MarketsViewModel.refreshAccounts() {
    viewModelScope.launch {
        // Paired with the decrement in finally, so the counter is restored whether the fetch
        // succeeds, fails or is cancelled.
        IdlingCounter.increment()
        try {
            when (val result = repository.execute()) {
                is SuccessResult -> {
                    val prices = result.value as List<Price>
                    // Cancelling before reassigning stops repeated refreshes from leaving older
                    // ticker collections running.
                    marketsJob?.cancel()
                    marketsJob = viewModelScope.launch {
                        val marketPairs = prices.map { it.marketPair }
                        val tickerFlow = marketStreamer.tickFlow(marketPairs)
                        // Retries the ticker stream (4, 1000 ms) before collecting it
                        val retryingFlow = tickerFlow.onStart { emit(emptyMap()) }.retry(4) { delay(1000L); true }
                        // Because onStart is upstream of retry, each of up to four retries
                        // re-emits the empty map after its one-second delay. A fifth failure
                        // propagates.
                        retryingFlow.collect(PricesCollector(this@refreshAccounts, prices))
                    }
                    MarketsViewModel.showContent(this@refreshAccounts)
                }

                is ErrorResult -> {
                    // MaintenanceError becomes the screen state itself, while other errors show
                    // content and pass the error on.
                    when (val error = AppUtils2.toErrorType(result.apiError)) {
                        ScreenState.MaintenanceError -> {
                            uiState.update { PricesUiState.copy(it as PricesUiState, error, null, null, false, false, null, null, 118) }
                        }

                        else -> {
                            MarketsViewModel.showContent(this@refreshAccounts)
                            uiState.update {
                                PricesUiState.copy(it as PricesUiState, ScreenState.Content, error, null, false, false, null, null, 116)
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
