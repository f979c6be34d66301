package config

import com.quavanix.btcm.domain.model.remoteconfig.AdvancedChartsConfig
import com.quavanix.btcm.domain.model.remoteconfig.RemoteAdvancedChartsFeature
import com.quavanix.btcm.domain.model.remoteconfig.RemoteAssetFeatures
import com.quavanix.btcm.domain.model.remoteconfig.RemoteMarketFeatures
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

/**
 * The features the exchange switches remotely (per market: quick order buttons and market orders; per
 * asset: deposits and withdrawals; the advanced charts), kept as JSON under their keys. The app module
 * makes one (`new RemoteConfig()`); MarketDataRepository stores what the remote-config query answers and
 * reads the current features back. Written from those callers: before anything is stored every map is empty.
 */
class RemoteConfig {
    val storage = Storage()

    @Suppress("UNCHECKED_CAST")
    fun marketFeatures(): RemoteMarketFeatures = storage.get("remote_market_features")
        ?.let { Json.decodeFromString(RemoteMarketFeatures.`$serializer`.INSTANCE as KSerializer<RemoteMarketFeatures>, it) }
        ?: RemoteMarketFeatures(emptyMap<String, Any>(), emptyMap<String, Any>(), emptyMap<String, Any>())

    @Suppress("UNCHECKED_CAST")
    fun assetFeatures(): RemoteAssetFeatures = storage.get("remote_asset_features")
        ?.let { Json.decodeFromString(RemoteAssetFeatures.`$serializer`.INSTANCE as KSerializer<RemoteAssetFeatures>, it) }
        ?: RemoteAssetFeatures(emptyMap<String, Any>(), emptyMap<String, Any>())

    /** The advanced charts (stored by MarketDataRepository; read by the market screen's app.exchange.ExchangeConfig). */
    @Suppress("UNCHECKED_CAST")
    fun advancedChartsFeature(): RemoteAdvancedChartsFeature = storage.get("remote_advanced_charts_feature")
        ?.let { Json.decodeFromString(RemoteAdvancedChartsFeature.`$serializer`.INSTANCE as KSerializer<RemoteAdvancedChartsFeature>, it) }
        ?: RemoteAdvancedChartsFeature(AdvancedChartsConfig())

    /** The stored JSON texts by key. */
    class Storage {
        private val values = ConcurrentHashMap<String, String>()

        fun save(key: String, value: String) {
            values[key] = value
        }

        fun get(key: String): String? = values[key]
    }
}
