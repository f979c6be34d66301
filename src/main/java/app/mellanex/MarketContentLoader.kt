package app.mellanex

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.toErrorType
import kotlinx.coroutines.flow.update

suspend fun MarketContentLoader(owner: MarketViewModel) {
    // Balanced by the decrement in finally, so the counter returns to zero even on failure or
    // cancellation.
    IdlingCounter.increment()
    try {
        val marketId = owner.lastMarketId
        when (val result = owner.chartRepo.fetchChartData(
            marketId = marketId,
            range = owner.getSelectedRange(),
            startTime = owner.rangeStartIso()
        )) {
            is SuccessResult -> {
                // Chart points are built in ascending priceOpen order.
                val sortedPairs = result.value.sortedBy { it.priceOpen }
                owner.uiStateFlow.update {
                    it.copy(
                        chartData = owner.toChartPoints(sortedPairs),
                        chartState = ScreenState.Content
                    )
                }
            }
            is ErrorResult -> {
                owner.uiStateFlow.update {
                    // Only chartState changes on error; the chart data already shown is kept.
                    it.copy(chartState = toErrorType(result.apiError))
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
