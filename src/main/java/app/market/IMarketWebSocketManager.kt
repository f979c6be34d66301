package app.market

import com.quavanix.btcm.api.model.btcmv3.BtcmV3KycResponse
import app.deposit.DepositDetails
import com.quavanix.btcm.model.account.Balance
import com.quavanix.btcm.model.account.DepositOption
import com.quavanix.btcm.model.account.Limit
import com.quavanix.btcm.model.account.TradingFees
import com.quavanix.btcm.model.transaction_history.TransactionDetail
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The signed-in account on the exchange's REST API, as SourceHolder hands it on: its identity
 * verification (KYC) status, its balances, its trading fees and its deposit details. Retrofit builds it (as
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

    /** The AUD deposit methods (BPAY, Osko/PayID, direct deposit) of the account (data.FiatRepository). */
    @GET("v3/accounts/me/deposit-options")
    suspend fun fetchDepositOptions(): DepositOption

    /** The account's AUD deposit limit: the period's total and what is still available (data.FiatRepository). */
    @GET("v3/accounts/me/deposit-limits")
    suspend fun fetchDepositLimit(): Limit

    /** The account's deposit address of one crypto asset (app.deposit2.DepositContext). */
    @GET("v3/accounts/me/deposit-addresses/{assetName}")
    suspend fun awaitGetCryptoDepositDetails(@Path("assetName") assetName: String): DepositDetails

    /** The account's transactions (trades, deposits, withdrawals, fees), newest first (the transaction history). */
    @GET("v3/accounts/me/transactions")
    suspend fun fetchTransactions(): List<TransactionDetail>
}
