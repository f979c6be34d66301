package app.portfolio.viewmodel

import app.portfolio.model.PortfolioHistory
import app.portfolio.ui.PortfolioViewModel
import app.portfolio2.PortfolioUiState
import app.result.ErrorResult
import app.result.SuccessResult
import app.util.AppUtils2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The portfolio chart's load (written from its callers: a new time scale, the history's try-again): the history
 * for the stored time scale goes to the chart (applyLoadResult); a failed fetch shows its error in the chart.
 */
class LoadPortfolioCoroutine(private val viewModel: PortfolioViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        when (val result = viewModel.repository.fetchPortfolioHistory()) {
            is SuccessResult<*> -> PortfolioViewModel.applyLoadResult(viewModel, result.value as PortfolioHistory)
            else -> while (true) {
                val current = viewModel.uiState.value as PortfolioUiState
                val next = PortfolioUiState.copy(current, null, AppUtils2.toErrorType((result as ErrorResult<*>).apiError), false,
                    null, null, null, null, null, null, null, false, 4093)
                if (viewModel.uiState.compareAndSet(current, next)) break
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
