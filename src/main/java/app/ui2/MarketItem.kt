package app.ui2

import app.ui.theme.Polarity

/**
 * A market as the market picker lists it (MarketsViewModel.toDisplayItems builds it from the prices): its id, its pair
 * ("BTC-AUD", [marketId]) and name, the base asset's full name, the quote asset, the icon's URL, the 24-hour volume,
 * the last price and 24-hour change with its [polarity], and the price decimals. Its callers also name it
 * app.ui.market.MarketItem. Written from them.
 */
data class MarketItem(
    @JvmField val id: String?,
    @JvmField val marketId: String,
    @JvmField val marketPairName: String?,
    @JvmField val baseAssetFullName: String?,
    @JvmField val quoteAssetName: String?,
    @JvmField val iconUrl: String?,
    @JvmField val volume24h: String?,
    @JvmField val lastPrice: String?,
    @JvmField val pricePercent24h: String?,
    @JvmField val decimals: Int,
    @JvmField val polarity: Polarity,
)
