/*
 * Fetches the portfolio for the stored time scale and relabels its history's change-in-value. It
 * then gives each asset an accessibility label and clears the prefs' text. Finally it assembles a
 * new Portfolio from the fetched id and value, the relabeled history and the labeled assets.
 * Cancellation is rethrown. Other exceptions are recorded, logged and returned as an ErrorResult.
 */
package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.portfolio.model.Portfolio
import app.portfolio.model.PortfolioAsset
import app.portfolio.model.PortfolioHistory
import app.portfolio.model.TimeScale
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import app.websocket.TimeScalePrefs
import kotlinx.coroutines.CancellationException

class PortfolioUseCase(
    private val repository: MarketDataRepository,
    private val settingsStore: TimeScalePrefs,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun fetchPortfolio(): Result<Portfolio> =
        try {
            // The time scale is read once, so the fetch and the history label agree.
            val timeScale: TimeScale = settingsStore.timeScale

            val portfolio = repository.fetchAssetDetails(timeScale)

            val history = portfolio.history
            val historyWithValue = PortfolioHistory.withChangeInValue(
                history,
                history.changeInValue.withTimeScale(
                    timeScale,
                    null,
                    false
                )
            )

            // Each element is cast to PortfolioAsset. An element of another type throws
            // ClassCastException, which the generic catch turns into an ErrorResult before the
            // text is cleared. The map keeps the assets in their original order.
            val assetsWithAccessibility = portfolio.assets.map { asset ->
                asset as PortfolioAsset
                PortfolioAsset.withA11yLabel(asset, asset.buildA11yLabel())
            }

            // Reached only after the fetch and history mapping succeed. A failure leaves
            // the prefs' text as it was.
            settingsStore.text = ""

            // The id and value are taken from the fetched portfolio. The assets go into a new
            // ArrayList.
            val updatedPortfolio = Portfolio(
                portfolio.id,
                portfolio.value,
                historyWithValue,
                ArrayList(assetsWithAccessibility)
            )
            Logger2.debug("💼 Successfully retrieved data for PortfolioUseCase!")
            SuccessResult(updatedPortfolio)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve data for PortfolioUseCase!")
            ErrorResult(e.toErrorKind())
        }
}
