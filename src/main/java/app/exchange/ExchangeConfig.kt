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

    companion object {
        /**
         * Koin's definition of it (app.di6's module, whose view model takes it): the app's settings, and as the
         * account's TradingView feature the exchange's advanced charts switch (the remote config, as last answered).
         */
        @JvmField
        val definition = { scope: Nd.b_2, _: Any? ->
            val remoteConfig = scope.a(null, config.RemoteConfig::class.java, null) as config.RemoteConfig
            ExchangeConfig(scope.a(null, AppConfig::class.java, null) as AppConfig) {
                Account(Features(remoteConfig.advancedChartsFeature().advancedChartsConfig.enabled))
            }
        }
    }
}
