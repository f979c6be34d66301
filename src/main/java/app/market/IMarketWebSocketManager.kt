package app.market

import com.quavanix.btcm.api.model.btcmv3.BtcmV3KycResponse
import com.quavanix.btcm.model.account.Balance
import com.quavanix.btcm.model.account.TradingFees
import retrofit2.http.GET

/**
 * The signed-in account on the exchange's REST API, as SourceHolder hands it on: its identity
 * verification (KYC) status, its balances and its trading fees. Retrofit builds it (as
 * api.MarketSource) on the authenticated client.
 */
interface IMarketWebSocketManager {

    @GET("v3/users/me/kyc")
    suspend fun fetchKyc(): BtcmV3KycResponse

    /** One balance per asset of the account. */
    @GET("v3/accounts/me/balances")
    suspend fun fetchOrders(): List<Balance>

    @GET("v3/accounts/me/trading-fees")
    suspend fun fetchTradingFees(): TradingFees
}
