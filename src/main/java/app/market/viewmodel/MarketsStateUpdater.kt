/*
 * Fetches the markets for MarketsViewModel and writes the outcome into its _uiState. On success
 * the prices are sorted with OrderComparator(0) and mapped to display items under Content. On
 * error only the screen state changes.
 */
package app.market.viewmodel

import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import prices.model.Price

/** MarketsViewModel.loadMarkets' fetch of the markets, launched in the view model's scope. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class MarketsStateUpdater(private val viewModel: MarketsViewModel, continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { update() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun update() {
        // The counter is incremented before the request and decremented in finally, so it returns
        // to its prior value even if execute throws or the coroutine is cancelled.
        IdlingCounter.increment()
        try {
            when (val result = viewModel.repository.execute()) {
                is SuccessResult -> {
                    val markets = (result.value as List<Price>).sortedWith(OrderComparator(0) as Comparator<Price>)
                    viewModel._uiState.update {
                        it.copy(screenState = ScreenState.Content, markets = MarketsViewModel.toDisplayItems(viewModel, markets))
                    }
                }
                is ErrorResult -> viewModel._uiState.update {
                    // The copy keeps the existing markets, so a previously loaded list stays
                    // alongside the error state.
                    it.copy(screenState = AppUtils2.toErrorType(result.apiError))
                }
            }
        } finally {
            IdlingCounter.decrement()
        }
    }
}
