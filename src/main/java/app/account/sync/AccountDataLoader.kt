/*
 * Loads the markets, balances and trading fees an account view needs and folds them into one
 * ApiResult. A stored boolean preference picks the path: when it is true, data comes from
 * dataSource alone, split by login state; otherwise markets load from tradeService while, for a
 * logged-in user only, orders and trading fees load from apiService in parallel. Cancellation is
 * rethrown, and any other exception is reported, logged and returned as an ErrorResult.
 */
package app.account.sync

import app.account.MarketRepository
import app.account.MarketsLoadFailed as MarketsFailure
import app.account.MarketsLoaded as MarketsSuccess
import app.tracking.AnalyticsTracker
import app.auth.AuthStateHolder
import app.auth.AppConfig as Preferences
import app.analytics2.DevOptionsConfig as PreferencesImpl
import app.reporting.Reporters
import app.session.AuthUiState
import app.util.toNetworkErrorKind
import app.websocket.MarketDataRepository
import app.websocket.SourceHolder
import com.quavanix.btcm.model.account.Balance
import com.quavanix.btcm.model.account.TradingFees
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Fetches markets, balances and trading fees, returning [ApiResult]. */
class AccountDataLoader(
    private val apiService: SourceHolder,
    private val tradeService: MarketRepository,
    private val dataSource: MarketDataRepository,
    private val stateHolder: AuthUiState,
    private val preferences: Preferences,
    private val errorLogger: AnalyticsTracker
) {
    suspend fun loadAccountData(): ApiResult =
        try {
            // If this cast fails, the ClassCastException reaches the outer catch and the call
            // returns an ErrorResult.
            val preferencesImpl = preferences as PreferencesImpl
            // The preference key and its default value are app resources
            val key = preferencesImpl.resources.getString(2132017273)
            val defaultValue = preferencesImpl.resources.getBoolean(2131034115)
            // The resource default applies only when the key has never been written; a stored
            // value always wins.
            if (preferencesImpl.prefs.getBoolean(key, defaultValue)) {
                val sessionActive = (stateHolder as AuthStateHolder).isLoggedIn.value
                if (sessionActive) {
                    loadDemoAuth()
                } else {
                    loadDemoPublic()
                }
            } else {
                // coroutineScope waits for every child, so an exception in any async child cancels
                // its siblings and is rethrown here, landing in the outer catch.
                coroutineScope {
                    // Started first so the markets request overlaps with the logged-in requests
                    // below.
                    val marketsDeferred = async { tradeService.loadMarkets(true) }

                    // These stay null for a logged-out user, so SuccessResult then carries markets
                    // only.
                    var openOrders: List<Balance>? = null
                    var tradingFees: com.quavanix.btcm.model.account.TradingFees? = null

                    if ((stateHolder as AuthStateHolder).isLoggedIn.value) {
                        val ordersDeferred = async {
                            // An orders failure is logged and becomes null, so the load still
                            // succeeds without balances.
                            try {
                                apiService.source.fetchOrders()
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                errorLogger.logError(e, emptyMap<String, Any>())
                                null
                            }
                        }
                        // Unlike orders, a fees failure is not caught here and turns the whole
                        // load into an ErrorResult.
                        val feesDeferred = async { apiService.source.fetchTradingFees() }
                        openOrders = ordersDeferred.await()
                        tradingFees = feesDeferred.await()
                    }

                    // The markets outcome alone decides the result; on MarketsFailure any orders
                    // and fees already fetched are dropped.
                    when (val marketsResult = marketsDeferred.await()) {
                        is MarketsSuccess -> SuccessResult(marketsResult.markets, openOrders, tradingFees?.feesByMarket)
                        is MarketsFailure -> ErrorResult(marketsResult.kind)
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Reporters.reportError()
            errorLogger.logError(e, emptyMap<String, Any>())
            ErrorResult(e.toNetworkErrorKind())
        }

    private suspend fun loadDemoAuth(): SuccessResult {
        // Each ticker entry gives one market, all of its balances and one fee entry, so the three
        // lists come from the same response; Balance takes strings, hence toString on each amount.
        val demoData = dataSource.fetchTickers()
        return SuccessResult(
            demoData.map { it.market },
            demoData.flatMap { it.balances.map { b -> Balance(b.assetName, b.balance.toString(), b.available.toString(), b.locked.toString()) } },
            demoData.map { com.quavanix.btcm.model.account.TradingFees.FeeByMarket(it.fees.marketId, it.fees.takerFee) }
        )
    }

    private suspend fun loadDemoPublic(): SuccessResult {
        // Only markets are returned here, with balances and fees null, as for a logged-out user on
        // the live path.
        val marketSummaries = dataSource.fetchMarketSummaries(emptyList())
        val markets = marketSummaries
        return SuccessResult(markets, null, null)
    }
}
