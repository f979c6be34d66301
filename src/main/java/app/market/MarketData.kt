package app.market

import app.model.ChartPoint
import appicon.Icon2

/**
 * One market's details as the market screen loads them (MarketDataRepository.fetchMarketDetails, returned by
 * MarketUseCase): the pair, its base asset, the ticker's 24 h figures and the chart's points. Written from
 * the repository's call.
 */
class MarketData(
    val id: String,
    val marketPairName: String,
    val marketFullName: String,
    val pricePrecision: Int,
    val assetName: String,
    val assetFullName: String,
    val description: String,
    val icon: Icon2,
    val quoteAssetName: String,
    val marketCap: String?,
    val marketCapRank: String?,
    val lastPrice: String,
    val price24h: String,
    val percentage24h: String,
    val volume24h: String,
    val candles: List<ChartPoint>,
)
