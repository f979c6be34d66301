/*
 * Loads chart data for the view model's last selected market and selected range, then writes
 * either the sorted chart points or an error type into the UI state flow. The idle counter is
 * raised for the whole fetch and lowered in finally, so it stays balanced even when the fetch
 * throws.
 */
package app.mellanex

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2.toErrorType
import app.market.MarketUiState
import app.model.ChartPoint
import kotlinx.coroutines.flow.update

suspend fun MarketContentLoader(owner: MarketViewModel) {
    IdlingCounter.increment()
    try {
        val marketId = owner.lastMarketId
        when (val result = owner.chartRepo.fetchChartData(
            marketId = marketId,
            interval = owner.getSelectedRange(),
            currency = MarketViewModel.rangeStartIso(owner)
        )) {
            is SuccessResult -> {
                // Chart points are built in ascending date order.
                val sortedPairs = (result.value as List<ChartPoint>).sortedWith(MarketPairComparator(0))
                // Sorting runs before update because update may run its lambda more than once when
                // the state changes concurrently, so only the copy is repeated.
                owner.uiStateFlow.update {
                    // Only chartState and chartData are taken (mask bits 2 and 1048576 clear).
                    MarketUiState.copy(it as MarketUiState, null, ScreenState.Content, null, null, null, null, 0, null, null, null, null,
                        null, null, null, null, false, false, false, null, MarketViewModel.toChartPoints(owner, sortedPairs), 1048573)
                }
            }
            is ErrorResult -> {
                owner.uiStateFlow.update {
                    // On failure the API error is mapped through toErrorType and placed in the
                    // same chartState argument that success fills with Content.
                    MarketUiState.copy(it as MarketUiState, null, toErrorType(result.apiError), null, null, null, null, 0, null, null, null, null,
                        null, null, null, null, false, false, false, null, null, 2097149)
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
