/*
 * Builds the list of deposit-capable crypto assets, each paired with its icon data. Two lookups
 * run concurrently: market assets, loaded through a cache keyed by the wanted market statuses, and
 * icons from the icons use case. The assets are then filtered by the feature flags and joined with
 * the icons. A failed icon lookup yields an error result that carries its API error. Any other
 * exception is reported to the tracker and turned into an error result, while cancellation is
 * rethrown.
 */
package app.deposit2

import app.tracking.AnalyticsTracker
import app.flags.AssetFlags
import app.market3.ServiceStatus
import app.result.ErrorResult
import app.result.SuccessResult
import app.usecase.AssetIconsUseCase
import app.util.findAssetValue
import app.util.getOrLoad
import app.util.toNetworkErrorKind
import app.websocket.DepositCryptoAssetsKey
import app.websocket.MarketRepository
import com.quavanix.btcm.model.market.AssetDomain
import com.quavanix.btcm.model.market.MarketAsset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class AssetDomainRepository(
        private val api: MarketRepository,
        private val marketService: AssetIconsUseCase,
    private val flags: AssetFlags,
        private val errorReporter: AnalyticsTracker
) {
        open suspend fun loadAssetDomains(): AssetDomainsResult = try {
                coroutineScope {
                        // Only markets that are online or deposit-only count. Their status values
                        // serve as both the fetch filter and the cache key.
                        val desiredMarketStatus = listOf(ServiceStatus.Online, ServiceStatus.DepositOnly)
                        val marketRes = async<List<MarketAsset>> {
                                val marketStatusString = desiredMarketStatus.map { it.value }
                                getOrLoad(
                                        api.cache,
                                        DepositCryptoAssetsKey(ArrayList(marketStatusString))
                                ) {
                                        // The base assets of the markets in those statuses.
                                        val bases = api.fetchMarkets(marketStatusString).map { it.baseAssetName }.toSet()
                                        // An asset is kept only if it is the base of at least one
                                        // such market; the set collapses bases that are shared by
                                        // several markets.
                                        api.fetchAssets().filter { it.assetName in bases }
                                }
                        }

                        val iconRes = async {
                                marketService.execute()
                        }

                        /**Keep only the assets enabled in the flags**/
                        val markets = marketRes.await().filter {
                                // An asset that is missing from enabledAssets, or mapped to false,
                                // is dropped, because the nullable lookup is compared with true.
                                flags.state.current().enabledAssets[it.assetName] == true
                        }

                        // An exception thrown by either async block surfaces at its await, leaves
                        // coroutineScope and is handled by the generic catch below.
                        when (val icons = iconRes.await()) {
                                is SuccessResult<*> -> markets.map {
                                        // Each remaining asset is paired with whatever
                                        // findAssetValue picks for its name from the icon list.
                                        AssetDomain(
                                                it,
                                                findAssetValue(
                                                    it.assetName,
                                                    icons.value as List<*>
                                                )
                                        )
                                }.let {
                                        Vd.a_2.a()
                                        AssetDomainSuccess(it)
                                }
                                is ErrorResult<*> -> AssetDomainError(icons.apiError)
                        }
                }
        } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation working instead of turning it into an
                // error result.
                throw e
        } catch (e: Exception) {
                errorReporter.trackError(e, emptyMap<String, Any>())
                Vd.a_2.k()
                AssetDomainError(e.toNetworkErrorKind())
        }
}
