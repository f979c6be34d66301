/*
 * Loads full detail for the last selected market and range, rebuilds the UI state from it, then
 * restarts the live ticker subscription for that pair. Success also stores the loaded data on the
 * view model, puts the pair name into dateFormatter's params and calls trackPrimary. Failure only
 * writes an error type into the UI state. The idle counter wraps the work in try/finally, so it is
 * lowered even if the fetch or any later step throws.
 */
package app.mellanex

import androidx.lifecycle.viewModelScope
import app.R
import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.AppUtils2.toErrorType
import app.market.MarketData
import app.market.MarketUiState
import Jc.A0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun MarketContentUpdater(owner: MarketViewModel) {
    IdlingCounter.increment()
    try {
        val marketId = owner.lastMarketId
        when (val result = owner.marketRepo.fetchMarketData(
            marketId = marketId,
            interval = owner.getSelectedRange(),
            currency = MarketViewModel.rangeStartIso(owner)
        )) {
            is SuccessResult -> {
                val data = result.value as MarketData
                // Candles use the same comparator as the chart loader, so both paths produce
                // points in one order.
                val sortedItems = data.candles.sortedWith(MarketPairComparator(0))
                val pairId = data.marketPairName
                // The flag lookups sit inside update, so a retried update re-reads the preference
                // and the account features. A missing or empty market cap or rank shows "N/A":
                // null or "" gives "N/A", while "5B" stays "5B".
                owner.uiStateFlow.update { currentState ->
                    val resources = owner.exchangeConfig.flagSource.resources
                    // The resource string is the preference key, and the resource boolean is the
                    // default when no value is stored.
                    val advancedTrading = resources.getString(R.string.advanced_trading_feature_enabled_flag)
                    val hasAdvancedTrading = resources.getBoolean(R.bool.is_advanced_trading_feature_enabled)
                    
                    // Stored preference (falling back to the resource default) combined with the account's feature state
                    val isTradingViewAllowed = owner.exchangeConfig.flagSource.prefs.getBoolean(advancedTrading, hasAdvancedTrading) && 
                            owner.exchangeConfig.accountProvider.current().features.tradingViewEnabled
                    // Every field but the time-scale chips is taken (mask bits 262144 and 524288 set).
                    MarketUiState.copy(
                        currentState as MarketUiState,
                        ScreenState.Content,
                        ScreenState.Content,
                        pairId,
                        data.marketFullName,
                        data.icon.pngUrl,
                        data.lastPrice,
                        data.pricePrecision,
                        data.quoteAssetName,
                        data.price24h,
                        data.volume24h,
                        data.assetName,
                        data.percentage24h,
                        if (!data.marketCap.isNullOrEmpty()) data.marketCap ?: "" else "N/A",
                        if (!data.marketCapRank.isNullOrEmpty()) data.marketCapRank ?: "" else "N/A",
                        data.description,
                        owner.isBookmarked(pairId),
                        owner.initialized,
                        isTradingViewAllowed,
                        null,
                        MarketViewModel.toChartPoints(owner, sortedItems),
                        786432
                    )
                }
                // Restart the ticker subscription for the loaded market
                owner.job?.cancel()
                // Cancelling first leaves at most one subscription started from here. The new job
                // runs in viewModelScope, which stops it when the view model is cleared.
                owner.job = A0_2.of(owner.viewModelScope.launch {
                    MarketSubscriber(owner, pairId)
                })
                // This must come before the next line, which reads the pair name back from
                // marketContent.
                owner.marketContent = data
                owner.dateFormatter.buildParams().put(owner.marketContent.marketPairName, "market_id")
                owner.dateFormatter.trackPrimary()
            }
            is ErrorResult -> {
                owner.uiStateFlow.update {
                    // Here the error type fills the first screen-state argument, whereas the chart
                    // loader fills the second.
                    MarketUiState.copy(it as MarketUiState, toErrorType(result.apiError), null, null, null, null, null, 0, null, null, null, null,
                        null, null, null, null, false, false, false, null, null, 2097150)
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
