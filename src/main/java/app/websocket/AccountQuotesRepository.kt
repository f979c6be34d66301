/*
 * Builds one HTTP client at construction and uses it to request account quotes, converting the API
 * response into QuotesResponse doubles. The constructor either reuses an existing client's engine
 * or creates a new client with the default engine. In both cases it applies NetworkClientBuilder's
 * setup with the analytics tracker, token manager and log level.
 */
package app.websocket

import app.tracking.AnalyticsTracker
import app.graphql.network.LogLevel
import app.http.ApiHttpClient
import app.http.ApiHttpClientConfig
import app.http.DefaultHttpEngine
import app.http.RestClient
import app.http.createHttpClient
import app.network.NetworkClientBuilder
import app.session.TokenManager
import app.util.ParcelReader
import com.quavanix.btcm.api.model.btcmv3.BtcmV3AccountQuotesRequest
import com.quavanix.btcm.api.model.btcmv3.BtcmV3AccountQuotesResponse
import app.http.AccountQuotesApi as j1_2
import model.QuotesRequest
import model.QuotesResponse

/**
 * [AccountQuotesRepository] calls the REST API to fetch the account quotes
 * for the user's input price, total spend, spend percentage,
 * order side and order type.
 */
class AccountQuotesRepository(
    analytics: AnalyticsTracker,
    tokenManager: TokenManager,
    networkLogLevel: LogLevel,
    baseUrl: String,
) {

    private val accountQuotesApi: j1_2

    init {
        val builder = NetworkClientBuilder()
        builder.analyticsTracker = analytics
        builder.tokenManager = tokenManager
        builder.logLevel = networkLogLevel
        val existingClient = builder.client
        val httpClient = if (existingClient != null) {
            // Reuse the existing client's engine and apply this builder's setup on top of its configuration
            val config = ApiHttpClientConfig()
            config.mergeWith(existingClient.config)
            NetworkClientBuilder.configure(builder, config)
            ApiHttpClient(existingClient.engine, config, existingClient.manageEngine)
        } else {
            createHttpClient(DefaultHttpEngine.factory) { NetworkClientBuilder.configure(builder, this) }
        }
        accountQuotesApi = j1_2(RestClient(httpClient), baseUrl)
    }

    suspend fun fetchAccountQuotes(request: QuotesRequest): QuotesResponse {
        // Order side and type are sent as their value properties rather than as the request's own
        // objects.
        val (orderSide, orderType) =
            request.orderSide.value to request.orderType.value
        val response: BtcmV3AccountQuotesResponse = accountQuotesApi.L(
            BtcmV3AccountQuotesRequest(
                request.marketId,
                orderSide,
                orderType,
                request.price,
                request.totalSpend,
                request.spendPercentage
            )
        )

        // Amount has no requested variant, so it comes only from the response's amount field.
        val amount = ParcelReader.parseDoubleOrZero(response.amount)

        // A non-null priceRequested wins. For example, with priceRequested null the price string
        // goes through ParcelReader.parseDoubleOrZero; with priceRequested set, price is not read
        // at all.
        val price = response.priceRequested?.toDouble()
            ?: ParcelReader.parseDoubleOrZero(response.price)

        // Same preference for totalSpend: totalSpendRequested first, then the parsed totalSpend.
        val totalSpend = response.totalSpendRequested?.toDouble()
            ?: ParcelReader.parseDoubleOrZero(response.totalSpend)

        return QuotesResponse(
            amount,
            price,
            totalSpend
        )
    }
}
