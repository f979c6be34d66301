package app.usecase

import app.tracking.AnalyticsTracker
import app.auth.Logger2
import app.portfolio.model.Portfolio
import app.portfolio.model.TimeScale
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import app.websocket.TimeScalePrefs

class PortfolioUseCase(
    private val repository: MarketDataRepository,
    private val settingsStore: TimeScalePrefs,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun fetchPortfolio(): Result<Portfolio> =
        try {
            val timeScale: TimeScale = settingsStore.timeScale()

            val portfolio = repository.fetchAssetDetails(timeScale)

            val history = portfolio.history
            val historyWithValue = history.withChangeInValue(
                history.changeInValue.compute(
                    timeScale = timeScale,
                    assetName = null,
                    computeValue = false
                )
            )

            // Each asset gets an accessibility label built from its own holdings description.
            val assetsWithAccessibility = portfolio.assets.map { asset ->
                asset.withA11yLabel(asset.describeHoldings())
            }

            // Reached only after the fetch and history mapping succeed. A failure leaves
            // timeScaleKey as it was.
            settingsStore.timeScaleKey = ""

            // id and value pass through unchanged; history and assets are replaced by the
            // recomputed versions.
            val updatedPortfolio = Portfolio(
                id = portfolio.id,
                value = portfolio.value,
                history = historyWithValue,
                assets = assetsWithAccessibility
            )
            Logger2.debug("💼 Successfully retrieved data for PortfolioUseCase!")
            SuccessResult(updatedPortfolio)
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Unable to retrieve data for PortfolioUseCase!")
            ErrorResult(e.toErrorKind())
        }
}
