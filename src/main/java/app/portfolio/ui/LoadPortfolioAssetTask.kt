package app.portfolio.ui

import app.portfolio.model.PortfolioAssetWithHistory
import app.portfolio2.PortfolioAssetUiState
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2
import com.quavanix.btcm.model.market.MarketAsset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PortfolioAssetViewModel.loadData's coroutine (written from its caller): the chosen asset (base and quote ids of
 * the state) from the use case sets its name, holdings and flags and the market asset its deposit button hands on (as
 * the deposit asset list builds one: name and full name), then its history goes to the chart (applyLoadResult); a
 * failed fetch shows its error's screen state. Either way the refreshing flag is cleared.
 */
class LoadPortfolioAssetTask(private val viewModel: PortfolioAssetViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        val state = viewModel.uiState.value as PortfolioAssetUiState
        val result = viewModel.arguments.fetchAsset(state.baseAssetId, state.quoteAssetId)
        val asset = (result as? SuccessResult<*>)?.value as PortfolioAssetWithHistory?
        while (true) {
            val current = viewModel.uiState.value as PortfolioAssetUiState
            // The mask keeps the fields not named here (see PortfolioAssetUiState.copy).
            val next = if (asset != null) {
                PortfolioAssetUiState.copy(current, ScreenState.Content, null, null, null, null, asset.assetName,
                    asset.assetFullName, asset.holdingAmount, null, null, null, null, false, asset.depositEnabled,
                    asset.isCryptoAsset, MarketAsset(asset.assetName, asset.assetFullName, null, null, 28), 7966)
            } else {
                PortfolioAssetUiState.copy(current, AppUtils2.toErrorType((result as ErrorResult<*>).apiError), null, null, null,
                    null, null, null, null, null, null, null, null, false, false, false, null, 122878)
            }
            if (viewModel.uiState.compareAndSet(current, next)) break
        }
        if (asset != null) PortfolioAssetViewModel.applyLoadResult(viewModel, asset.portfolioHistory)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
