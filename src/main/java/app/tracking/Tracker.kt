package app.tracking

import config.RemoteConfig

/**
 * The markets' remote features as the buy/sell view models read them (QuickTradeViewModel's and PlaceOrderViewModel's
 * `stringProvider`): which markets take market orders (`featureFlags.snapshot().marketOrderAllowed`) and which show
 * the quick order buttons (`isMarketEnabled`), from what MarketDataRepository stored of the remote config. Written from
 * those callers; a market the config does not name is off.
 */
class Tracker(private val remoteConfig: RemoteConfig) {
    val featureFlags = this

    /** The features as stored now. */
    fun snapshot(): Snapshot = Snapshot(remoteConfig.marketFeatures().let {
        @Suppress("UNCHECKED_CAST")
        it.marketOrderEnabled as Map<String, Boolean>
    })

    /** Whether the market shows the quick order (best bid / best ask) buttons. */
    fun isMarketEnabled(marketId: String?): Boolean =
        marketId != null && remoteConfig.marketFeatures().quickOrderButtons[marketId] == true

    class Snapshot(val marketOrderAllowed: Map<String, Boolean>)
}
