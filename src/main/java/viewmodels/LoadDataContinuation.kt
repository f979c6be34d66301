package viewmodels

import app.portfolio.model.PortfolioHistory
import app.portfolio.ui.PortfolioAssetViewModel
import app.portfolio2.PortfolioAssetUiState
import app.result.ErrorResult
import app.result.SuccessResult
import app.util.AppUtils2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The asset chart's load (written from its callers: a new time scale, the history's try-again): the asset's history
 * for the stored time scale goes to the chart (applyLoadResult); a failed fetch shows its error in the chart.
 */
class LoadDataContinuation(private val viewModel: PortfolioAssetViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        val state = viewModel.uiState.value as PortfolioAssetUiState
        when (val result = viewModel.repository.fetchAssetHistory(state.baseAssetId, state.quoteAssetId, state.assetName)) {
            is SuccessResult<*> -> PortfolioAssetViewModel.applyLoadResult(viewModel, result.value as PortfolioHistory)
            else -> while (true) {
                val current = viewModel.uiState.value as PortfolioAssetUiState
                val next = PortfolioAssetUiState.copy(current, null, AppUtils2.toErrorType((result as ErrorResult<*>).apiError),
                    null, null, null, null, null, null, null, null, null, null, false, false, false, null, 131069)
                if (viewModel.uiState.compareAndSet(current, next)) break
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
