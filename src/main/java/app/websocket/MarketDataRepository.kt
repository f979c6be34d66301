/*
 * Maps responses from a public client and an authenticated client into the app's market,
 * portfolio, transfer and withdrawal models, and copies per-market and per-asset feature flags
 * from those responses into remote config storage. Most fetch methods make one suspend call, walk
 * the nested response, and stop on missing required fields through requireField, requireNotNull, a
 * thrown Exception or the require* helpers, while optional fields are passed on as null.
 * fetchMarketSummaries, fetchTickers and syncRemoteFeatures hand maps to
 * updateRemoteMarketFeatures, which merges them into the current market features and saves JSON
 * under "remote_market_features". The write methods build typed inputs, send them through the
 * authenticated client and map the returned error lists through ErrorResponseMapper.
 */
package app.websocket

import androidx.lifecycle.h0_2
import app.tracking.AnalyticsTracker
import shared.SessionHelper
import app.asset2.AssetWithIcon
import app.session.TokenManager
import app.portfolio.graphql.MobileWithdrawalsWithdrawalCryptoQuery
import app.portfolio.graphql.WithdrawalFiatQuery as MobileWithdrawalsWithdrawalFiatQuery
import app.market2.Candles
import app.portfolio.graphql.AssetEdge
import app.portfolio.graphql.AssetPortfolio
import app.portfolio.graphql.AssetsList
import app.portfolio.graphql.Edge2
import app.portfolio.graphql.Edge3
import app.portfolio.graphql.MarketEdge2
import trading.model.AddressValidationResult as AddressValidationStatus
import trading.model.AssetType as AssetKind
import trading.model.BankAccountUpdateInput as BankAccountInput
import trading.model.MarketCandleTimeWindowLookup
import trading.model.MarketStatus as MarketStatusInput
import trading.model.WithdrawCryptoRequestInput as WithdrawCryptoInput
import trading.model.WithdrawFiatRequestInput as WithdrawFiatInput
import app.market.ChartInterval
import app.market.MarketData as MarketDetails
import app.market.model.MarketStats
import app.market3.MarketStatus
import com.quavanix.btcm.model.market.MarketDomain as MarketSummary
import com.quavanix.btcm.model.market.MarketTick as MarketTicker
import app.market.model.MarketWithAssets
import appicon.Icon2
import appicon.Platform
import prices.model.Price as MarketCap
import app.portfolio.graphql.Edge4
import app.portfolio.graphql.WalletData
import app.portfolio.graphql.WalletUserData
import app.portfolio.graphql.BaseAsset4
import app.portfolio.graphql.IconImages
import app.portfolio.graphql.MarketDetails as GqlMarketDetails
import app.portfolio.graphql.QuoteAsset2
import app.portfolio.graphql.Ticker2
import app.network.ClientBuilder
import app.portfolio.model.Currency
import app.portfolio.model.Portfolio
import app.portfolio.model.PortfolioAssetWithHistory as PortfolioAsset
import app.portfolio.model.PortfolioHistory
import app.portfolio.model.PortfolioAsset as PortfolioHolding
import app.portfolio.model.TimeScale as PortfolioPeriod
import app.portfolio.model.HoldingAmount as PortfolioValue
import config.RemoteConfig
import transfers.PaymentDetail
import transfers.TransferHistory
import transfers.TransferHistoryDetail
import transfers.TransferResponse
import app.util.mapFormats
import app.util.ParcelReader
import app.util.parseVersion
import app.util.requireCryptoWallet
import app.util.requireField
import app.util.requireFiatWallet
import app.util.requireTransfer
import app.util.requireWallet
import app.util.toCommaSeparatedDigits
import app.util.toDomainOrderV2
import app.util.toLongPeriod
import app.util.toShortPeriod
import app.util.toStatus
import app.util.toTransferStatus
import app.util.toTransferType
import app.util.withResolvedStatus
import app.version.AppVersionInfo
import withdrawal.WithdrawalValidateAddress as AddressValidation
import withdrawal.Amount as AmountWithCurrency
import withdrawal.WithdrawalType as AssetType
import withdrawal.AssetWithdrawalInfo
import withdrawal.AssetWithdrawalInfoCrypto
import withdrawal.BankAccountDetails
import withdrawal.BankAccountInfo
import withdrawal.BankInfo as DepositAddress
import withdrawal.WithdrawalBankInfo as DepositAddressResult
import withdrawal.ErrorResponseMapper
import withdrawal.BankAccountUpdateInfo
import app.portfolio.graphql.ErrorInfo
import app.portfolio.graphql.ErrorInfo2
import app.portfolio.graphql.ErrorInfo3
import app.portfolio.graphql.ErrorMessage
import withdrawal.Initiate2faResponse as SettingsResult
import withdrawal.Transfer
import withdrawal.AmountDetails as TransferAmount
import withdrawal.ValidationResult
import withdrawal.WithdrawCryptoInputDetails
import withdrawal.WithdrawFiatInputDetails
import withdrawal.WithdrawResponseDetails
import withdrawal.WithdrawalWallet as WithdrawalBankInfo
import withdrawal.WithdrawalConfig
import withdrawal.WithdrawalCryptoDetails
import withdrawal.WithdrawalFiatDetails
import withdrawal.WithdrawResponseDetails as WithdrawalResult
import com.quavanix.btcm.domain.model.remoteconfig.AdvancedChartsConfig
import com.quavanix.btcm.domain.model.remoteconfig.RemoteAdvancedChartsFeature
import com.quavanix.btcm.domain.model.remoteconfig.RemoteAssetFeatures
import com.quavanix.btcm.domain.model.remoteconfig.RemoteMarketFeatures
import kotlinx.datetime.Clock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import n3.C_2

/**
 * Builds two clients from the same base URL, tracker and secure flag, and only the authenticated
 * one receives the TokenManager. publicApi serves fetchMarkets, fetchMarketDetails, fetchCandles,
 * fetchMarketSummaries, fetchTransactions and syncRemoteFeatures, and every other call uses
 * authenticatedApi. remoteConfig is the only constructor value kept as a field, and it is read and
 * written by the feature sync methods.
 */
class MarketDataRepository(
    private val remoteConfig: RemoteConfig,
    tokenManager: TokenManager,
    analyticsTracker: AnalyticsTracker,
    platform: Platform,
    secure: Boolean,
    baseUrl: String,
) {
    /**
     * Built once, when the repository is constructed, and wrapped in a SessionHelper together with
     * h0_2.H(platform); no token manager is set on this builder.
     */
    private val publicApi =
        ClientBuilder(2)
            .apply {
                tracker = analyticsTracker
                // The this. prefix is required because the constructor parameter has the same name
                // as the builder property; without it the assignment would target the read-only
                // parameter and not compile.
                this.baseUrl = baseUrl
                this.secure = secure
            }.build()
            .run { SessionHelper(this, h0_2.H(platform)) }
    /**
     * Same builder settings as publicApi plus tokenManager, so the two clients differ only in that
     * token source.
     */
    private val authenticatedApi =
        ClientBuilder(2)
            .apply {
                tracker = analyticsTracker
                this.baseUrl = baseUrl
                this.tokenManager = tokenManager
                this.secure = secure
            }.build()
            .run { SessionHelper(this, h0_2.H(platform)) }

    /**
     * Returns one AssetWithIcon per entry of assets.assetsList, in response order, copying the
     * icon png and svg values and the name, full name and description; an empty list gives an
     * empty result.
     */
    suspend fun fetchMarkets(): List<AssetWithIcon> =
        publicApi
            .fetchAssets()
            .assets.assetsList
            .map {
                // The cast lets the rest of the lambda read AssetsList fields; an element of
                // another type throws ClassCastException and fails the whole call.
                it as AssetsList
                AssetWithIcon(
                        Icon2(
                            it.asset.icon.png,
                            it.asset.icon.svg,
                        ),
                    it.asset.assetName,
                    it.asset.assetFullName,
                    it.asset.description,
                )
            }

    /**
     * Loads one market with its candles for the given chart window and quote asset, and builds
     * MarketDetails from it; window.timeWindow is converted with
     * MarketCandleTimeWindowLookup.fromRawValue before the request.
     */
    suspend fun fetchMarketDetails(
        marketId: String,
        window: ChartInterval,
        quoteAsset: String,
    ): MarketDetails {
        // Only market is read from the response, and every later field is reached through
        // market?.onMarket.
        val market =
            publicApi
                .fetchMarketDetails(
                    marketId,
                    MarketCandleTimeWindowLookup.fromRawValue(window.timeWindow),
                    quoteAsset,
                ).market
        // Each required value is read through the nullable chain and then given to requireField
        // with its owning class and field name. The lines after it use the value as non-null, so a
        // missing market, onMarket or field stops the method at that check.
        val id = market?.onMarket?.id
        requireField(id, GqlMarketDetails::class, "id")
        val marketPair = market?.onMarket?.marketPair
        requireField(marketPair, GqlMarketDetails::class, "marketPair")
        val marketPairName = market?.onMarket?.marketPairName
        requireField(marketPairName, GqlMarketDetails::class, "marketPairName")
        val priceDecimals = market?.onMarket?.priceDecimals
        requireField(priceDecimals, GqlMarketDetails::class, "priceDecimals")
        // priceDecimals is converted with toInt() and becomes pricePrecision.
        val pricePrecision = priceDecimals.toInt()
        val assetName = market?.onMarket?.baseAsset?.assetName
        requireField(assetName, BaseAsset4::class, "assetName")
        val assetFullName = market?.onMarket?.baseAsset?.assetFullName
        requireField(assetFullName, BaseAsset4::class, "assetFullName")
        val description = market?.onMarket?.baseAsset?.description
        requireField(description, BaseAsset4::class, "description")
        val png = market?.onMarket?.baseAsset?.icon?.png
        requireField(png, IconImages::class, "png")
        val svg = market?.onMarket?.baseAsset?.icon?.svg
        requireField(svg, IconImages::class, "svg")
        // Both icon values are required here, unlike the market cap fields that follow.
        val icon = Icon2(png, svg)
        val quoteAssetName = market?.onMarket?.quoteAsset?.assetName
        requireField(quoteAssetName, QuoteAsset2::class, "assetName")
        // marketCap and marketCapRank are not checked: they are read only when the base asset
        // resolves as onAssetCrypto, so for any other asset both reach MarketDetails as null.
        val marketCap = market?.onMarket?.baseAsset?.onAssetCrypto?.marketCap?.format
        val marketCapRank = market?.onMarket?.baseAsset?.onAssetCrypto?.marketCapRank
        val lastPrice = market?.onMarket?.ticker?.lastPrice?.value
        requireField(lastPrice, Ticker2::class, "lastPrice")
        val price24h = market?.onMarket?.ticker?.price24h?.value
        requireField(price24h, Ticker2::class, "price24h")
        val percentage24h = market?.onMarket?.ticker?.pricePercent24h?.value
        requireField(percentage24h, Ticker2::class, "pricePercent24h")
        val volume24h = market?.onMarket?.ticker?.volume24h?.volume
        requireField(volume24h, Ticker2::class, "volume24h")
        // candles are required here even though fetchCandles can load the same list on its own.
        val candles = market?.onMarket?.marketChartFragment?.candles
        requireField(candles, GqlMarketDetails::class, "candles")
        // The query's marketPair fills marketPairName and its marketPairName fills marketFullName;
        // candles go through mapFormats, as in fetchCandles.
        return MarketDetails(
            id = id,
            marketPairName = marketPair,
            marketFullName = marketPairName,
            pricePrecision = pricePrecision,
            assetName = assetName,
            assetFullName = assetFullName,
            description = description,
            icon = icon,
            quoteAssetName = quoteAssetName,
            marketCap = marketCap,
            marketCapRank = marketCapRank,
            lastPrice = lastPrice,
            price24h = price24h,
            percentage24h = percentage24h,
            volume24h = volume24h,
            candles = candles.mapFormats(),
        )
    }

    /**
     * Fetches only the candle list for a market. A null node, onMarket, chart fragment or candle
     * list is reported by requireField against Candles.
     */
    suspend fun fetchCandles(
        marketId: String,
        window: ChartInterval,
        quoteAsset: String,
    ) = publicApi
        .fetchCandles(
            marketId,
            MarketCandleTimeWindowLookup.fromRawValue(window.timeWindow),
            quoteAsset,
        ).node
        ?.onMarket
        ?.marketChartFragment
        ?.candles
        .let {
            // let on a nullable receiver runs even when the chain produced null, so requireField
            // sees that null; after it returns, the list is used as non-null for mapFormats.
            requireField(it, Candles::class, "candles")
            it.mapFormats()
        }

    /**
     * Fetches public markets filtered by the given statuses and saves each market's
     * quickOrderButtons flag into remote market features. It then maps the same edges into
     * MarketSummary objects.
     */
    suspend fun fetchMarketSummaries(statuses: List<MarketStatus>): List<MarketSummary> {
        val markets =
            publicApi
                .fetchMarketsResponse(
                    statuses.map {
                        // The when is exhaustive over the app's MarketStatus, so a new status
                        // there fails compilation until it gets an API value here; for example,
                        // listOf(Online, PostOnly) is sent as [ONLINE, POST_ONLY].
                        when (it) {
                            MarketStatus.Online -> MarketStatusInput.ONLINE
                            MarketStatus.Offline -> MarketStatusInput.OFFLINE
                            MarketStatus.CancelOnly -> MarketStatusInput.CANCEL_ONLY
                            MarketStatus.LimitOnly -> MarketStatusInput.LIMIT_ONLY
                            MarketStatus.PostOnly -> MarketStatusInput.POST_ONLY
                        }
                    },
                ).markets.edges.map { it as MarketEdge2 }

        // The map is keyed by marketPair, and associate keeps the last value when two edges share
        // a pair.
        val featuresMap: Map<String, Boolean> =
            markets.associate {
                // Keys come from marketFragment.marketPair, so the stored flags line up with each
                // summary's marketPair.
                it.market.marketFragment.marketPair to it.market.marketFragment.marketConfig.quickOrderButtons
            }
        // Passing null as the second map leaves the stored market-order flags as they are. The
        // save happens before the summaries are built, so it still takes place if a later status
        // lookup throws.
        updateRemoteMarketFeatures(featuresMap, null)
        // Each ticker is stamped with Clock.System.now() as an ISO-8601 string at mapping time,
        // not with a time taken from the response.
        return markets.map {
            val market = it.market
            val fragment = market.marketFragment
            val ticker = fragment.ticker
            // The status is found by matching rawValue against MarketStatus.values(); an API
            // status with no matching rawValue makes first throw NoSuchElementException and fails
            // the call. Amount and price decimals are passed as strings via toString().
            MarketSummary(
                market.baseAsset.assetFragment.assetName,
                market.quoteAsset.assetFragment.assetName,
                fragment.marketPair,
                fragment.minOrderAmount.value,
                fragment.maxOrderAmount.value,
                fragment.amountDecimals.toString(),
                fragment.priceDecimals.toString(),
                MarketStatus.values().first { it.rawValue == fragment.status.rawValue },
                MarketTicker(
                    fragment.marketPair,
                    ticker.bestBid.value,
                    ticker.bestAsk.value,
                    ticker.lastPrice.value,
                    ticker.volume24h.value,
                    ticker.volumeQuote24h.value,
                    ticker.price24h.value,
                    ticker.pricePercent24h.value,
                    ticker.low24h.value,
                    ticker.high24h.value,
                    Clock.System.now().toString(),
                ),
                h0_2.J(market.baseAsset.assetFragment),
                h0_2.J(market.quoteAsset.assetFragment),
            )
        }
    }

    /**
     * Follows the same flow as fetchMarketSummaries, but through the authenticated client and with
     * no status argument. quickOrderButtons are saved first, then each edge becomes a
     * MarketWithAssets holding the summary, the maker and taker fee rates, and the two assets with
     * balance.
     */
    suspend fun fetchTickers(): List<MarketWithAssets> {
        // Each edge is cast to Edge3; any other type throws ClassCastException.
        val markets = authenticatedApi.fetchTickersResponse().markets.edges.map { it as Edge3 }
        val featuresMap: Map<String, Boolean> =
            markets.associate {
                it.market.marketTradingFeeFragment.marketFragment.marketPair to it.market.marketTradingFeeFragment.marketFragment.marketConfig.quickOrderButtons
            }
        // As in fetchMarketSummaries, only quickOrderButtons are replaced, and the market-order
        // map keeps its stored value.
        updateRemoteMarketFeatures(featuresMap, null)
        return markets.map {
            val market = it.market
            val baseAsset = market.baseAsset
            val quoteAsset = market.quoteAsset
            val marketDetails = market.marketTradingFeeFragment
            val fragment = marketDetails.marketFragment
            val ticker = fragment.ticker
            val summary =
                MarketSummary(
                    baseAsset.assetWithBalanceFragment.assetFragment.assetName,
                    quoteAsset.assetWithBalanceFragment.assetFragment.assetName,
                    fragment.marketPair,
                    fragment.minOrderAmount.value,
                    fragment.maxOrderAmount.value,
                    fragment.amountDecimals.toString(),
                    fragment.priceDecimals.toString(),
                    MarketStatus.values().first { it.rawValue == fragment.status.rawValue },
                    MarketTicker(
                        fragment.marketPair,
                        ticker.bestBid.value,
                        ticker.bestAsk.value,
                        ticker.lastPrice.value,
                        ticker.volume24h.value,
                        ticker.volumeQuote24h.value,
                        ticker.price24h.value,
                        ticker.pricePercent24h.value,
                        ticker.low24h.value,
                        ticker.high24h.value,
                        Clock.System.now().toString(),
                    ),
                    h0_2.J(baseAsset.assetWithBalanceFragment.assetFragment),
                    h0_2.J(quoteAsset.assetWithBalanceFragment.assetFragment),
                )
            // The fee rates come from marketTradingFeeFragment, the same wrapper that holds the
            // marketFragment used for the summary.
            val stats =
                MarketStats(
                    marketDetails.makerFeeRate.value,
                    marketDetails.takerFeeRate.value,
                    marketDetails.marketFragment.marketPair,
                )
            // The order is fixed, base asset first and quote asset second, and each asset's
            // balance fragment is passed to h0_2.I.
            val assets = listOf(h0_2.I(market.baseAsset.assetWithBalanceFragment), h0_2.I(market.quoteAsset.assetWithBalanceFragment))
            MarketWithAssets(summary, assets, stats)
        }
    }

    /**
     * Builds the portfolio overview for a period converted with toLongPeriod. The history comes
     * from requireWallet on the history fragment, and each non-null asset becomes a
     * PortfolioHolding.
     */
    suspend fun fetchAssetDetails(period: PortfolioPeriod): Portfolio {
        val portfolio =
            authenticatedApi
                .fetchPortfolioOverviewResponse(period.toLongPeriod())
                .portfolio
        // The quote asset's id is what the Portfolio receives as its first argument.
        val totalValue = portfolio.quoteAsset.id
        // Only the third field, the portfolio value's format, is filled here.
        val value = PortfolioValue(null, null, portfolio.portfolioValue.format, 7)
        // The history is built before the holdings, so a failure in requireWallet ends the call
        // before any asset is mapped.
        val history = portfolio.history.portfolioHistoryFragment.requireWallet()
        // filterNotNull drops null entries before the cast to AssetPortfolio and keeps the order
        // of the rest; an entry of another type still throws ClassCastException.
        val holdings =
            portfolio.assets.filterNotNull().map {
                it as AssetPortfolio
                val asset = it.portfolioAsset
                val balance = it.portfolioAssetValue
                // The holding's amount value and format both come from the asset's percentage. The
                // nested PortfolioValue gets the quote-asset format and the base-asset value and
                // format.
                val amount = balance.percentage
                PortfolioHolding(
                    asset.id,
                    asset.assetName,
                    asset.assetFullName,
                    Icon2(asset.icon.png, asset.icon.svg),
                    amount.value,
                    amount.format,
                    PortfolioValue(balance.valueInQuoteAsset.format, balance.valueInBaseAsset.value, balance.valueInBaseAsset.format, 1),
                    "",
                    false,
                )
            }
        // holdings is copied into a new ArrayList for the Portfolio constructor.
        return Portfolio(totalValue, value, history, ArrayList(holdings))
    }

    /**
     * Loads one held asset's value, history and deposit flag, with the period converted by
     * toShortPeriod. Three levels of the response are required, and each absent level fails
     * requireNotNull with its own message.
     */
    suspend fun fetchPortfolioAsset(
        assetName: String,
        currency: String,
        period: PortfolioPeriod,
        refresh: Boolean,
        showChart: Boolean,
        showDetails: Boolean,
    ): PortfolioAsset {
        val response =
            authenticatedApi
                .fetchPortfolioAssetResponse(assetName, currency, period.toShortPeriod())
        val portfolioAsset =
            requireNotNull(response.portfolioAsset) {
                "\ud83d\udca5 MobilePortfolioAssetDetailsDataQuery.PortfolioAsset cannot be null!"
            }
        val onAsset =
            requireNotNull(portfolioAsset.onAsset) {
                "\ud83d\udca5 MobilePortfolioAssetDetailsDataQuery.OnAsset cannot be null!"
            }
        val portfolio =
            requireNotNull(onAsset.portfolio) {
                "\ud83d\udca5 MobilePortfolioAssetDetailsDataQuery.Portfolio cannot be null!"
            }
        val historyFragment = portfolio.history.assetHistoryFragment
        val icon = Icon2(onAsset.icon.png, onAsset.icon.svg)
        val value = PortfolioValue(portfolio.valueInQuoteAsset.format, null, portfolio.valueInBaseAsset.format, 5)
        val history = historyFragment.toDomainOrderV2()
        // Anything not held in Australian dollars is shown with a conversion
        val isForeignCurrency = onAsset.assetName != Currency.AustralianDollar.value
        // The first argument is an empty string and the last one is the asset's depositsEnabled
        // flag.
        return PortfolioAsset(
            "",
            onAsset.assetName,
            onAsset.assetFullName,
            icon,
            value,
            history,
            isForeignCurrency,
            onAsset.depositInfo.depositsEnabled,
        )
    }

    /**
     * Reloads only the history for one asset. The chain from portfolioAsset down to the history
     * fragment is null-safe, so a missing value at any level gives the single requireNotNull
     * failure below.
     */
    suspend fun fetchPortfolioAssetHistory(
        assetName: String,
        currency: String,
        period: PortfolioPeriod,
        refresh: Boolean,
        showChart: Boolean,
    ): PortfolioHistory {
        val response =
            authenticatedApi
                .fetchPortfolioAssetHistoryResponse(assetName, currency, period.toShortPeriod())
        val portfolioAssetHistory =
            requireNotNull(response.portfolioAsset?.onAsset?.portfolio?.history?.portfolioAssetHistoryFragment) {
                "\ud83d\udca5 PortfolioAssetHistoryFragment cannot be null!"
            }
        return portfolioAssetHistory.toDomainOrderV2()
    }

    /**
     * Fetches only the portfolio-wide history for a long period, through the same requireWallet
     * step that fetchAssetDetails uses.
     */
    suspend fun fetchAssetInfo(period: PortfolioPeriod): PortfolioHistory {
        val response =
            authenticatedApi
                .fetchAssetInfoResponse(period.toLongPeriod())

        return response.portfolio.history.portfolioHistoryFragment.requireWallet()
    }

    /**
     * Maps public market edges into MarketCap objects, one per Edge4 node, in response order.
     */
    suspend fun fetchTransactions(): List<MarketCap> {
        val response = publicApi.fetchTransactionsResponse()
        return response.markets.edges.map {
            // Each edge is cast to Edge4 before node is read; another edge type throws
            // ClassCastException.
            val market = (it as Edge4).node
            val baseAsset = market.baseAsset
            val icon = baseAsset.icon
            val ticker = market.ticker
            // The 24h quote volume, last price, 24h percentage and priceDecimals are passed
            // exactly as returned, without conversion.
            MarketCap(
                market.id,
                market.marketPair,
                market.marketPairName,
                baseAsset.assetFullName,
                market.quoteAsset.assetName,
                Icon2(icon.png, icon.svg),
                ticker.volumeQuote24h.value,
                ticker.lastPrice.value,
                ticker.pricePercent24h.value,
                market.priceDecimals,
            )
        }
    }

    /**
     * Pulls public market, asset and config data in one call and writes three stored features.
     * Market features go through updateRemoteMarketFeatures, asset deposit and withdrawal flags go
     * under "remote_asset_features", and advanced charts go under "remote_advanced_charts_feature"
     * when present. Returns the forced-upgrade version if one is set.
     */
    suspend fun syncRemoteFeatures(): AppVersionInfo {
        val response = publicApi.fetchMarketOverview()
        // Two maps keyed by marketPair are built from the same edges, one from quickOrderButtons
        // and one from marketConfig.orders.market. For example, a pair with quickOrderButtons true
        // and orders.market false is stored as true in the first map and false in the second.
        val quickOrderButtons =
            response.markets.marketEdges.associate {
                it.market.marketPair to it.market.marketConfig.quickOrderButtons
            }
        val marketOverviewMarkets =
            response.markets.marketEdges.associate {
                it.market.marketPair to it.market.marketConfig.orders.market
            }
        // Both maps are non-null here, so updateRemoteMarketFeatures replaces both stored maps.
        updateRemoteMarketFeatures(quickOrderButtons, marketOverviewMarkets)

        val assets = response.assets
        // Deposit flags are keyed by assetName. The first save keeps the withdrawals map from the
        // current config and replaces only the deposit map.
        val depositFeatures =
            assets.assetEdges.map { it as AssetEdge }.associate {
                it.asset.onAsset.assetName to it.asset.onAsset.depositInfo.depositsEnabled
            }
        val updated = remoteConfig.assetFeatures().let { RemoteAssetFeatures(it.withdrawals, depositFeatures) }
        // The features are encoded before saving, because storage.save receives the JSON string.
        val json = Json.encodeToString(updated)
        remoteConfig.storage.save("remote_asset_features", json)

        // Withdrawal flags are then saved under the same key, with the deposit map taken from a
        // new assetFeatures() call made after the first save.
        val withdrawalFeatures =
            assets.assetEdges.map { it as AssetEdge }.associate {
                it.asset.onAsset.assetName to it.asset.onAsset.withdrawalInfo.withdrawalsEnabled
            }
        val updatedWithdrawals = remoteConfig.assetFeatures().let { RemoteAssetFeatures(withdrawalFeatures, it.deposit) }
        remoteConfig.storage.save("remote_asset_features", Json.encodeToString(updatedWithdrawals))

        val remoteConfigData = response.config
        // When advancedCharts is null, this key is not written at all.
        remoteConfigData.advancedCharts?.let {
            val config = AdvancedChartsConfig(it.enabled, it.url)
            val updatedAdvancedCharts = RemoteAdvancedChartsFeature(config)
            val advancedChartsJson = Json.encodeToString(updatedAdvancedCharts)
            remoteConfig.storage.save("remote_advanced_charts_feature", advancedChartsJson)
        }
        // A null forcedUpgradeVersion yields AppVersionInfo(null); otherwise the string goes
        // through parseVersion.
        return AppVersionInfo(remoteConfigData.forcedUpgradeVersion?.let { it.parseVersion() })
    }

    /**
     * Loads one transfer by id and flattens it into TransferHistoryDetail. requireTransfer is
     * called for each field, so a missing transfer fails at the first of those calls.
     */
    suspend fun fetchOrder(orderId: String): TransferHistoryDetail {
        val response =
            authenticatedApi
                .fetchOrderResponse(orderId)
        val assetName = response.requireTransfer().asset.assetName
        val assetFullName = response.requireTransfer().asset.assetFullName
        val amount = response.requireTransfer().amount.format
        val fee = response.requireTransfer().fee.format
        val transfer = response.requireTransfer()
        // Status and type are mapped with toTransferStatus and toTransferType, and both times are
        // passed as their toString() text.
        val status = response.requireTransfer().status.toTransferStatus()
        val type = response.requireTransfer().type.toTransferType()
        val creationTime = response.requireTransfer().creationTime.toString()
        val lastUpdate = response.requireTransfer().lastUpdate.toString()
        // paymentDetail may be absent; in that case all three PaymentDetail fields are null, but
        // the PaymentDetail object is still created.
        val paymentDetail =
            PaymentDetail(
                response.requireTransfer().paymentDetail?.address,
                response.requireTransfer().paymentDetail?.paymentDescription,
                response.requireTransfer().paymentDetail?.txId,
            )
        return TransferHistoryDetail(
            assetName,
            assetFullName,
            amount,
            fee,
            transfer.receipt,
            status,
            type,
            creationTime,
            lastUpdate,
            paymentDetail,
        )
    }

    /**
     * Loads a page of the account's transfers and pairs the mapped items with the page's
     * startCursor. The client call takes cursor first and then limit, the reverse of this method's
     * parameters.
     */
    suspend fun fetchRecentTrades(
        limit: Int,
        cursor: String,
    ): TransferResponse {
        val response = authenticatedApi.fetchTransfersResponse(cursor, limit)
        val transfers = response.user.account.transfers
        val nextCursor = transfers.pageInfo.startCursor
        val recentTradesInfo =
            transfers.edges.map {
                // Each edge is cast to Edge2; another type throws ClassCastException.
                it as Edge2
                TransferHistory(
                    it.node.id,
                    it.node.asset.assetName,
                    it.node.asset.assetFullName,
                    it.node.status.toTransferStatus(),
                    it.node.type.toTransferType(),
                    it.node.amount.format,
                    it.node.creationTime.toString(),
                )
            }
        return TransferResponse(nextCursor, ArrayList(recentTradesInfo))
    }

    /**
     * Returns the bank name from bankInfo, falling back to an empty string when bankInfo or its
     * bankName is null.
     */
    suspend fun fetchDepositAddress(assetName: String): DepositAddressResult {
        val response = authenticatedApi.fetchDepositAddressResponse(assetName)
        return DepositAddressResult(DepositAddress(response.bankInfo?.bankName ?: ""))
    }

    /**
     * Combines two user flags, KYC verification and two-factor status, with the withdrawals switch
     * from config into one WithdrawalConfig.
     */
    suspend fun fetchFeatureFlags(): WithdrawalConfig {
        val response = authenticatedApi.fetchFeatureFlagsResponse()
        val userResponse = response.user
        return WithdrawalConfig(
            userResponse.isKYCVerified,
            userResponse.twoFactorEnabled,
            response.config.withdrawals.enabled,
        )
    }

    /**
     * Builds the crypto withdrawal form data for one wallet: limits, fee, decimals, network, tag
     * requirement, AUD price and available balance. The wallet is checked with requireField, and
     * every field after that is reached through requireCryptoWallet.
     */
    suspend fun fetchCryptoWithdrawalInfo(assetId: String): WithdrawalCryptoDetails {
        val response = authenticatedApi.fetchWithdrawalWalletResponse(assetId)
        val wallet = response.wallet
        // Only the wallet itself goes through requireField; deeper fields depend on
        // requireCryptoWallet and on the nested types.
        requireField(wallet, WalletData::class, "wallet")
        val assetName = wallet.requireCryptoWallet().asset.assetName
        val walletAssetId = wallet.requireCryptoWallet().asset.id
        val icon =
            Icon2(
                wallet.requireCryptoWallet().asset.icon.png,
                wallet.requireCryptoWallet().asset.icon.svg,
            )
        // Only an AUD price that parses to a non-zero amount is kept
        val nonZeroBalance =
            wallet
                .requireCryptoWallet()
                .asset.assetCrypto
                ?.audQuoteMarket
                ?.ticker
                ?.lastPrice
                ?.value
                ?.takeIf { ParcelReader.parseDoubleOrZero(it) != 0.0 }
        val withdrawalInfo = wallet.requireCryptoWallet().asset.withdrawalInfo
        // Each AmountWithCurrency takes the format first and the value second; minimum, limit,
        // remaining, fee and available all follow that order.
        val minWithdrawal =
            AmountWithCurrency(
                wallet.requireCryptoWallet().asset.withdrawalInfo.minimum.format,
                wallet.requireCryptoWallet().asset.withdrawalInfo.minimum.value,
            )
        val decimals = wallet.requireCryptoWallet().asset.withdrawalInfo.decimals
        val maxWithdrawal =
            AmountWithCurrency(
                wallet.requireCryptoWallet().asset.withdrawalInfo.limit.format,
                wallet.requireCryptoWallet().asset.withdrawalInfo.limit.value,
            )
        // The remaining amount is what fills dailyLimit.
        val dailyLimit =
            AmountWithCurrency(
                wallet.requireCryptoWallet().asset.withdrawalInfo.remaining.format,
                wallet.requireCryptoWallet().asset.withdrawalInfo.remaining.value,
            )
        // onAssetWithdrawalInfoCrypto is required: when it is null the method throws Exception
        // with this message. It supplies the network here and the tagRequired flag further down.
        val cryptoInfo =
            wallet.requireCryptoWallet().asset?.withdrawalInfo?.onAssetWithdrawalInfoCrypto
                ?: throw Exception(
                    "\ud83d\udca5 MobileWithdrawalsWithdrawalCryptoQuery.Wallet.onWallet.asset.withdrawalInfo.onAssetWithdrawalInfoCrypto cannot be null!",
                )
        val fee =
            AmountWithCurrency(
                wallet.requireCryptoWallet().asset.withdrawalInfo.fee.format,
                wallet.requireCryptoWallet().asset.withdrawalInfo.fee.value,
            )
        val tagInfo =
            wallet.requireCryptoWallet().asset?.withdrawalInfo?.onAssetWithdrawalInfoCrypto
                ?: throw Exception(
                    "\ud83d\udca5 MobileWithdrawalsWithdrawalCryptoQuery.Wallet.onWallet.asset.withdrawalInfo.onAssetWithdrawalInfoCrypto cannot be null!",
                )
        val available =
            AmountWithCurrency(
                wallet.requireCryptoWallet().available.format,
                wallet.requireCryptoWallet().available.value,
            )
        // The arguments follow AssetWithdrawalInfoCrypto order: id, name, icon, the optional AUD
        // price, fee, decimals, minimum, maximum, network, daily limit, tag flag and available
        // balance. For example, a price of "0" parses to 0.0 and is passed as null.
        return WithdrawalCryptoDetails(
                AssetWithdrawalInfoCrypto(
                    walletAssetId,
                    assetName,
                    icon,
                    nonZeroBalance,
                    fee,
                    decimals,
                    minWithdrawal,
                    maxWithdrawal,
                    cryptoInfo.network,
                    dailyLimit,
                    tagInfo.tagRequired,
                    available,
                ),
        )
    }

    /**
     * Builds the fiat withdrawal form data and, if the account has one, the saved bank account. It
     * follows the same field pattern as fetchCryptoWithdrawalInfo, but through requireFiatWallet
     * and with no price, network or tag.
     */
    suspend fun fetchBankAccount(assetId: String): WithdrawalFiatDetails {
        val response =
            authenticatedApi.fetchFiatWalletResponse(assetId)
        val wallet = response.wallet
        // Checks the wallet with requireField against WalletUserData; after this the wallet is
        // used as non-null.
        requireField(wallet, WalletUserData::class, "wallet")
        val assetName = wallet.requireFiatWallet().asset.assetName
        val icon =
            Icon2(
                wallet.requireFiatWallet().asset.icon.png,
                wallet.requireFiatWallet().asset.icon.svg,
            )
        val minWithdrawal =
            AmountWithCurrency(
                wallet.requireFiatWallet().asset.withdrawalInfo.minimum.format,
                wallet.requireFiatWallet().asset.withdrawalInfo.minimum.value,
            )
        val decimals = wallet.requireFiatWallet().asset.withdrawalInfo.decimals
        val maxWithdrawal =
            AmountWithCurrency(
                wallet.requireFiatWallet().asset.withdrawalInfo.limit.format,
                wallet.requireFiatWallet().asset.withdrawalInfo.limit.value,
            )
        val dailyLimit =
            AmountWithCurrency(
                wallet.requireFiatWallet().asset.withdrawalInfo.remaining.format,
                wallet.requireFiatWallet().asset.withdrawalInfo.remaining.value,
            )
        val fee =
            AmountWithCurrency(
                wallet.requireFiatWallet().asset.withdrawalInfo.fee.format,
                wallet.requireFiatWallet().asset.withdrawalInfo.fee.value,
            )
        val available =
            AmountWithCurrency(
                wallet.requireFiatWallet().available.format,
                wallet.requireFiatWallet().available.value,
            )
        // Bundles the fiat form fields in AssetWithdrawalInfo order: name, icon, fee, decimals,
        // minimum, maximum, daily limit and available.
        val fiatWithdrawalInfo =
            AssetWithdrawalInfo(
                assetName,
                icon,
                fee,
                decimals,
                minWithdrawal,
                maxWithdrawal,
                dailyLimit,
                available,
            )
        // A null bankAccount gives a null BankAccountInfo, and only the withdrawal info is
        // returned.
        val bankAccount = response.user.account.bankAccount
        return WithdrawalFiatDetails(
            fiatWithdrawalInfo,
            bankAccount?.let {
                // Digits are separated so screen readers read them one by one
                val bsb = it.bsb.toCommaSeparatedDigits()
                // Only the description string uses the separated forms; the raw bsb and
                // accountNumber are still passed as their own fields.
                val accountNumber = it.accountNumber.toCommaSeparatedDigits()
                BankAccountInfo(
                    it.bsb,
                    it.accountName,
                    it.accountNumber,
                    it.bankName,
                    "Current bank account details, Account name: ${it.accountName}, BSB: $bsb, Account number: $accountNumber, Bank name: ${it.bankName}",
                )
            },
        )
    }

    /**
     * Lists every wallet on the account with its type, names, withdrawals flag, icon and available
     * balance, in response order.
     */
    suspend fun fetchWalletTransactions(): List<WithdrawalBankInfo> {
        val response = authenticatedApi.fetchWalletTransactionsResponse()
        return response.user.account.wallets.edges.map {
            val wallet = it.node
            // The when names each AssetKind value, including UNKNOWN__, so a new API value fails
            // compilation here and is never silently mapped.
            val assetType =
                when (wallet.asset.type) {
                    AssetKind.FIAT -> AssetType.Fiat
                    AssetKind.CRYPTO -> AssetType.Crypto
                    AssetKind.UNKNOWN__ -> AssetType.Unknown
                }
            val asset = wallet.asset
            val balance = wallet.available
            // The balance format is passed before its value.
            WithdrawalBankInfo(
                wallet.id,
                assetType,
                asset.assetFullName,
                asset.assetName,
                asset.withdrawalInfo.withdrawalsEnabled,
                Icon2(asset.icon.png, asset.icon.svg),
                balance.format,
                balance.value,
            )
        }
    }

    /**
     * Checks a crypto address for an asset and returns VALID, INVALID, INDETERMINATE or UNKNOWN.
     * UNKNOWN also covers a null node, a missing onAssetCrypto and a missing result.
     */
    suspend fun fetchAddressValidity(
        assetName: String,
        address: String,
    ): AddressValidation {
        val response = authenticatedApi.fetchAddressValidityResponse(assetName, address)
        val validation = response.node?.onAssetCrypto?.validateAddress
        // The message is passed through unchanged and may be null.
        return AddressValidation(
                validation?.result?.let {
                    when (it) {
                        AddressValidationStatus.VALID -> ValidationResult.VALID
                        AddressValidationStatus.INVALID -> ValidationResult.INVALID
                        AddressValidationStatus.INDETERMINATE -> ValidationResult.INDETERMINATE
                        AddressValidationStatus.UNKNOWN__ -> ValidationResult.UNKNOWN
                    }
                } ?: ValidationResult.UNKNOWN,
            validation?.message,
        )
    }

    /**
     * Reads the initiate2fa result. errors stays null when the response has none; otherwise each
     * entry is cast to ErrorInfo and mapped by its code and message.
     */
    suspend fun fetchSettings(): SettingsResult {
        val response = authenticatedApi.fetchSettingsResponse()
        val settings = response.initiate2fa
        val success = settings.success
        val errors = settings.errors?.mapTo(ArrayList()) { it as ErrorInfo; ErrorResponseMapper.fromCode(it.code, it.message) }
        return SettingsResult(errors, success)
    }

    /**
     * Merges the given maps into the current RemoteMarketFeatures and saves the JSON under
     * "remote_market_features" on every call, even when both maps are null. A non-null
     * quickOrderButtons replaces the quickOrderButtons map, a non-null marketOverviewMarkets
     * replaces marketOrderEnabled, and orders is always carried over.
     */
    fun updateRemoteMarketFeatures(
        quickOrderButtons: Map<String, Boolean>?,
        marketOverviewMarkets: Map<String, Boolean>?,
    ) {
        // Both steps start from a single marketFeatures() read, so the second step sees the first
        // step's replacement. For example, with both maps given, the saved object has the new
        // quickOrderButtons, the old orders and the new marketOrderEnabled.
        var currentRemoteMarketFeatures = remoteConfig.marketFeatures()
        if (quickOrderButtons != null) {
            currentRemoteMarketFeatures = currentRemoteMarketFeatures.let { RemoteMarketFeatures(quickOrderButtons, it.orders, it.marketOrderEnabled) }
        }
        // A null marketOverviewMarkets keeps the object from the previous step unchanged.
        val updated =
            if (marketOverviewMarkets != null) {
                currentRemoteMarketFeatures.let { RemoteMarketFeatures(it.quickOrderButtons, it.orders, marketOverviewMarkets) }
            } else {
                currentRemoteMarketFeatures
            }
        // The object is encoded with the default Json configuration of kotlinx.serialization.
        val json = Json.encodeToString(updated)
        remoteConfig.storage.save("remote_market_features", json)
    }

    /**
     * Sends the bank account update (bsb, account name, account number). Returns the success flag,
     * any mapped errors, and the bankAccount from the response, which is null when absent.
     */
    suspend fun fetchQuote(bankAccount: BankAccountDetails): BankAccountUpdateInfo {
        val response =
            authenticatedApi.fetchQuoteResponse(
                BankAccountInput(
                    bankAccount.bsb,
                    bankAccount.accountName,
                    bankAccount.accountNumber,
                ),
            )
        // bankAccountUpdate supplies all three returned values: success, errors cast to
        // ErrorMessage, and bankAccount.
        val errorResponse = response.bankAccountUpdate
        return BankAccountUpdateInfo(
            errorResponse.success,
                errorResponse.errors?.mapTo(ArrayList()) {
                    it as ErrorMessage
                    ErrorResponseMapper.fromCode(it.code, it.message)
                },
                errorResponse.bankAccount?.let {
                    BankAccountDetails(
                        it.bsb,
                        it.accountName,
                        it.accountNumber,
                    )
                },
        )
    }

    /**
     * Submits a crypto withdrawal. fingerprintRequestId and tag are wrapped in C_2, and the other
     * fields are passed unchanged in WithdrawCryptoInput order.
     */
    suspend fun submitOrder(input: WithdrawCryptoInputDetails): WithdrawalResult {
        val response =
            authenticatedApi.submitWithdrawalResponse(
                WithdrawCryptoInput(
                    input.assetId,
                    input.amount,
                    input.clientTransferId,
                    input.twoFaCode,
                    input.emailCode,
                    C_2(input.fingerprintRequestId),
                    input.toAddress,
                    C_2(input.tag),
                    input.acceptedTagWarning,
                    input.acceptedAddressWarning,
                ),
            )
        val result = response.withdrawCryptoRequest
        // Errors are cast to ErrorInfo2 and mapped, and a null transfer stays null;
        // withResolvedStatus is applied to the built result before it is returned.
        return WithdrawalResult(
            result.success,
            result.errors?.map {
                it as ErrorInfo2
                ErrorResponseMapper.fromCode(it.code, it.message)
            },
            result.transfer?.let {
                Transfer(
                    it.id,
                    it.receipt,
                    TransferAmount(it.amount.format),
                    it.status.toStatus(),
                )
            },
        ).withResolvedStatus()
    }

    /**
     * Submits a fiat withdrawal and maps the response the same way as submitOrder, except that
     * errors are cast to ErrorInfo3 and the transfer id is read from transferId.
     */
    suspend fun submitAmendOrder(input: WithdrawFiatInputDetails): WithdrawalResult {
        // The arguments are positional in WithdrawFiatInput order. Here paymentDescription is
        // wrapped in C_2 with fingerprintRequestId, while emailCode is passed directly.
        val response =
            authenticatedApi.submitFiatWithdrawalResponse(
                WithdrawFiatInput(
                    input.assetId,
                    input.amount,
                    input.clientTransferId,
                    input.twoFaCode,
                    input.emailCode,
                    C_2(input.fingerprintRequestId),
                    C_2(input.paymentDescription),
                ),
            )
        val result = response.withdrawFiatRequest
        return WithdrawalResult(
            result.success,
            result.errors?.map {
                it as ErrorInfo3
                ErrorResponseMapper.fromCode(it.code, it.message)
            },
            result.transfer?.let {
                Transfer(
                    it.transferId,
                    it.receipt,
                    TransferAmount(it.amount.format),
                    it.status.toStatus(),
                )
            },
        ).withResolvedStatus()
    }
}
