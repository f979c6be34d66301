package app.ui2

import app.ui.theme.Polarity

/**
 * One market of the price list: built by MarketsViewModel.toUiModels from a Price, drawn by
 * ParcelReader.PriceItem; `key` (the market id) keys its row in the lazy column.
 */
data class MarketUiItem(
    @JvmField val key: String,
    @JvmField val marketPair: String,
    @JvmField val marketName: String,
    @JvmField val assetFullName: String,
    @JvmField val volumeCurrency: String,
    @JvmField val iconUrl: String,
    @JvmField val volume: String,
    @JvmField val price: String,
    @JvmField val priceChange: String,
    @JvmField val priceDecimals: Int,
    @JvmField val trend: Polarity,
)
