package app.exchange

import app.auth.AppConfig

/**
 * What the market screen reads to offer the advanced (TradingView) chart: the developer options
 * (`flagSource`, the app's resources and preferences) and the signed-in account's features. Written
 * from its one reader, app.mellanex.MarketContentUpdater.
 */
class ExchangeConfig(val flagSource: AppConfig, val accountProvider: AccountProvider) {
    fun interface AccountProvider {
        fun current(): Account
    }

    class Account(val features: Features)

    class Features(val tradingViewEnabled: Boolean)
}
