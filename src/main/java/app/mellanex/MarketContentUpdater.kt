package app.mellanex

import androidx.lifecycle.viewModelScope
import app.R
import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.toErrorType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun MarketContentUpdater(owner: MarketViewModel) {
    // Always paired with the decrement in finally, including on cancellation.
    IdlingCounter.increment()
    try {
        val marketId = owner.lastMarketId
        when (val result = owner.marketRepo.fetchMarketData(
            marketId = marketId,
            range = owner.getSelectedRange(),
            startTime = owner.rangeStartIso()
        )) {
            is SuccessResult -> {
                val data = result.value
                val sortedItems = data.items.sortedBy { it.closePrice }
                val pairId = data.marketId
                // update may rerun this lambda if another writer changes the state first, so these
                // reads can happen more than once.
                owner.uiStateFlow.update { currentState ->
                    val resources = owner.exchangeConfig.flagSource.resources
                    val advancedTrading = resources.getString(R.string.advanced_trading_feature_enabled_flag)
                    val hasAdvancedTrading = resources.getBoolean(R.bool.is_advanced_trading_feature_enabled)
                    
                    // Stored preference (falling back to the resource default) combined with the account's feature state
                    val isTradingViewAllowed = owner.exchangeConfig.flagSource.preferences.getBoolean(advancedTrading, hasAdvancedTrading) && 
                            owner.exchangeConfig.accountProvider.current().features.tradingViewEnabled
                    currentState.copy(
                        marketPair = pairId,
                        marketPairName = data.pairName,
                        baseAssetName = data.baseAsset.name,
                        quoteAssetName = data.quoteName,
                        baseAssetDescription = data.description,
                        baseAssetIconUrl = data.iconUrl,
                        lastPrice = data.lastPrice,
                        priceChange24h = data.change24h,
                        priceOpen = data.volume24h,
                        marketCap = if (!data.marketCap.isNullOrEmpty()) data.marketCap ?: "" else "N/A",
                        globalRank = if (!data.globalRank.isNullOrEmpty()) data.globalRank ?: "" else "N/A",
                        pricePercent24h = data.pricePercent,
                        priceDecimals = data.decimals,
                        isBuySellAllowed = owner.loading,
                        isTradingViewChartAvailable = isTradingViewAllowed,
                        chartData = owner.toChartPoints(sortedItems),
                        screenState = ScreenState.Content,
                        marketInWatchlist = owner.isBookmarked(pairId),
                        chartState = ScreenState.Content
                    )
                }
                // Restart the ticker subscription for the loaded market
                owner.job?.cancel()
                // Runs in viewModelScope, so the subscription ends when the view model is cleared.
                owner.job = owner.viewModelScope.launch {
                    MarketSubscriber(owner, pairId)
                }
                // Stored after the UI update and subscription start; its marketId equals pairId.
                owner.marketContent = data
                owner.dateFormatter.buildParams().setParam(owner.marketContent.marketId, "market_id")
                owner.dateFormatter.trackPrimary()
            }
            is ErrorResult -> {
                owner.uiStateFlow.update {
                    // Only screenState changes on error; any running ticker job is left as is.
                    it.copy(screenState = toErrorType(result.apiError))
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
