package app.portfolio.ui

import app.portfolio.model.Portfolio
import app.portfolio2.PortfolioUiState
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PortfolioViewModel.loadData's coroutine (written from its caller): the signed-in account's portfolio from the use
 * case sets the screen's value, assets and funds flag, then its history goes to the chart (applyLoadResult); a failed
 * fetch shows its error's screen state. Either way the refreshing flag is cleared.
 */
class LoadPortfolioTask(private val viewModel: PortfolioViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        val result = viewModel.arguments.fetchPortfolio()
        val portfolio = (result as? SuccessResult<*>)?.value as Portfolio?
        while (true) {
            val current = viewModel.uiState.value as PortfolioUiState
            // The mask keeps the fields not named here (see PortfolioUiState.copy).
            val next = if (portfolio != null) {
                PortfolioUiState.copy(current, ScreenState.Content, null, portfolio.assets.isNotEmpty(), null, portfolio.value,
                    null, null, null, null, portfolio.assets, false, 1002)
            } else {
                PortfolioUiState.copy(current, AppUtils2.toErrorType((result as ErrorResult<*>).apiError), null, false, null,
                    null, null, null, null, null, null, false, 2046)
            }
            if (viewModel.uiState.compareAndSet(current, next)) break
        }
        if (portfolio != null) PortfolioViewModel.applyLoadResult(viewModel, portfolio.history)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
