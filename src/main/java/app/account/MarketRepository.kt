/*
 * Builds the app's list of markets along one of two paths, chosen by a stored preference. With
 * summaries enabled, the whole job goes to cacheStore.fetchMarketSummaries. Otherwise markets and
 * assets are loaded in parallel through a shared cache. Icons and live ticks are then fetched, and
 * each market gets its tick and its icon-bearing base and quote assets before an optional status
 * filter is applied. Either result is wrapped in MarketsLoaded. Any failure other than
 * cancellation is reported and returned as MarketsLoadFailed with a network error kind.
 */
package app.account

import app.tracking.AnalyticsTracker
import app.logging.Reporters
import app.market3.MarketStatus
import app.market3.MarketStatusParser
import app.market3.MarketTickMapper
import app.auth.AppConfig as AppPrefs
import app.analytics2.DevOptionsConfig as AppPrefsImpl
import app.result.ErrorResult
import app.result.SuccessResult
import app.usecase.AssetIconsUseCase
import app.util.findAssetValue
import app.util.getOrLoad
import app.util.toNetworkErrorKind
import app.websocket.MarketDataRepository
import app.websocket.MarketRepository as MarketSource
import app.websocket.MarketsKey
import com.quavanix.btcm.domain.exception.ApiErrorException
import com.quavanix.btcm.model.market.MarketAsset
import com.quavanix.btcm.model.market.MarketDomain
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Repository for managing market data including market information, tickers, and trading status.
 * Handles caching, filtering, and data transformation from API responses.
 */
class MarketRepository(
    private val tickerApi: MarketSource,
    private val cacheStore: MarketDataRepository,
    private val assetApi: AssetIconsUseCase,
    private val prefs: AppPrefs,
    private val tracker: AnalyticsTracker,
) {
    /**
     * Loads market data either from the market summaries or from markets, assets and tickers.
     */
    suspend fun loadMarkets(
        useCache: Boolean,
        shouldUseOnline: Boolean = true,
        filterCsv: List<MarketStatus> = emptyList()
    ): MarketsLoadResult {
        try {
            // Read the summaries switch from the shared preferences
            val appPrefs = prefs as AppPrefsImpl
            // The preference key and its default both come from app resources; a value stored
            // under that key overrides the resource default.
            val resources = appPrefs.resources
            val summariesKey = resources.getString(2132017273)
            val summariesDefault = resources.getBoolean(2131034115)
            val forceSummaries = appPrefs.prefs.getBoolean(summariesKey, summariesDefault)

            // Execute market data retrieval
            val result = if (forceSummaries) {
                // Use market summaries when enabled in preferences
                val tickers = if (shouldUseOnline) {
                    // The caller's status filter is passed on only when online statuses are
                    // wanted; otherwise the summaries are requested with an empty list.
                    filterCsv
                } else {
                    listOf()
                }
                cacheStore.fetchMarketSummaries(tickers)
            } else {
                // Each filter status is parsed again from its raw value, so the comparison in the
                // final filter uses the same parsing as the markets' own statuses.
                val statesStringCSV = filterCsv.map { MarketStatusParser.parse(MarketStatus.Companion, it.value) }
                // coroutineScope ties both async loads to this call: if one throws, the other is
                // cancelled and the exception reaches the catch below.
                coroutineScope {
                    // When this is false the cached entries are dropped before loading
                    val keepCache = useCache

                    // Prepare API requests
                    val activeXModes = if (shouldUseOnline) {
                        // With shouldUseOnline false the status list is empty, so the markets
                        // cache key is MarketsKey(empty list).
                        listOf(MarketStatus.Online, MarketStatus.PostOnly)
                    } else {
                        listOf()
                    }

                    // Fetch data in parallel from multiple sources
                    val marketsDeferred = async {
                        val statuses = activeXModes.map { it.value }
                        val marketsKey = MarketsKey(statuses)
                        // Removing the entry first makes getOrLoad fetch fresh data; with useCache
                        // true, any existing entry under this key is returned as is.
                        if (!keepCache) tickerApi.cache.cache.remove(marketsKey)

                        // Use cache if available, otherwise fetch from API
                        getOrLoad(
                            cache = tickerApi.cache,
                            cacheKey = marketsKey,
                            fetch = { tickerApi.fetchMarkets(statuses) })
                    }

                    // Fetch asset data in parallel
                    val assetsDeferred = async {
                        // Assets are cached under one fixed key whatever statuses are requested,
                        // so every status list shares the same asset entry.
                        if (!keepCache) tickerApi.cache.cache.remove("MarketRepo_market_assets")
                        getOrLoad(
                            cache = tickerApi.cache,
                            cacheKey = "MarketRepo_market_assets",
                            fetch = { tickerApi.fetchAssets() })
                    }

                    // Wait for all data to be available
                    val marketsData = marketsDeferred.await()
                    // Both loads are awaited before icons are requested, so icons are not fetched
                    // in parallel with them.
                    val assetsData = assetsDeferred.await()
                    val tickerSymbolList = marketsData.map { it.marketId }
                    // An ErrorResult is turned into an ApiErrorException, so an icon failure fails
                    // the whole load through the catch below.
                    val iconBitmap = when (val iconsResult = assetApi.execute()) {
                        is SuccessResult -> iconsResult.value as List<*>
                        is ErrorResult -> throw ApiErrorException(iconsResult.apiError, null)
                    }

                    // Combine market data with asset information
                    val markets = marketsData.map {
                        // The raw status string is parsed into a MarketStatus here; the tick and
                        // the two assets are attached in the next pass.
                        MarketDomain(
                            it.baseAssetName,
                            it.quoteAssetName,
                            it.marketId,
                            it.minOrderAmount,
                            it.maxOrderAmount,
                            it.amountDecimals,
                            it.priceDecimals,
                            MarketStatusParser.parse(MarketStatus.Companion, it.status),
                            it.ticker,
                            it.baseAsset,
                            it.quoteAsset
                        )
                    }
                    // Fetch current ticker data for all symbols
                    val tickers = tickerApi.fetchTicks(tickerSymbolList)

                    // Transform raw data into domain objects
                    val tempMarkets = markets.map {
                        // Linear search for each market; the first tick with a matching marketId
                        // wins. A market without a tick keeps a null tick and is still returned.
                        val ticker = tickers.find { x -> x.marketId == it.marketId }
                        val marketTick = ticker?.let(MarketTickMapper::toMarketTick)
                        if (marketTick == null) Reporters.warn("⚠️ Unable to fetch tick data for -> ${it.marketId}")

                        // Match assets with icons
                        val baseAsset = assetsData.find { x -> x.assetName == it.baseAssetName }
                            ?.let { asset -> MarketAsset.withIcon(asset, findAssetValue(it.baseAssetName, assetIcons = iconBitmap)) }
                        // Assets are matched by name; with no match the quote asset is null and
                        // the market is kept anyway.
                        val quoteAsset = assetsData.find { x -> x.assetName == it.quoteAssetName }
                            ?.let { asset -> MarketAsset.withIcon(asset, findAssetValue(it.quoteAssetName, assetIcons = iconBitmap)) }

                        // Attach tick and assets to the market
                        MarketDomain.`copy$default`(it, marketTick, baseAsset, quoteAsset, 0)
                    }

                    // Apply status filter if specified
                    if (statesStringCSV.isNotEmpty()) {
                        // An empty filter keeps every market. For example, a filter of [Online]
                        // keeps Online markets and drops PostOnly ones.
                        tempMarkets.filter { statesStringCSV.contains(MarketStatusParser.parse(MarketStatus.Companion, it.status.value)) }
                    } else {
                        tempMarkets
                    }
                }
            }
            
            Reporters.log("🎋 MarketsRepo.getMarketSummaries() successful")
            return MarketsLoaded(result)
        } catch (exception: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into a failed result.
            throw exception
        } catch (exception: Exception) {
            tracker.logError(exception, mapOf<String, Any>())
            Reporters.logError("⚠️ Failed MarketsRepo.getMarketSummaries()!")
            // The exception is mapped to a network error kind; its message is not passed on.
            return MarketsLoadFailed(exception.toNetworkErrorKind())
        }
    }
}
