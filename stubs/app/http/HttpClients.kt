// Stand-in for Ktor client names as AccountQuotesRepository calls them (the shrinker inlined Ktor's
// HttpClient(engineFactory) { } and HttpClient.config { }): ApiHttpClientConfig is Ktor's HttpClientConfig (mergeWith =
// plusAssign), ApiHttpClient a real HttpClient with the engine, config and manageEngine it was built from,
// createHttpClient = HttpClient(factory, block), DefaultHttpEngine the OkHttp engine, RestClient the generated API's
// client holder, and AccountQuotesApi the generated account-quotes API (shortened j1_2; L = POST of the request body,
// both bodies converted by the client's content negotiation).
package app.http

import com.quavanix.btcm.api.model.btcmv3.BtcmV3AccountQuotesRequest
import com.quavanix.btcm.api.model.btcmv3.BtcmV3AccountQuotesResponse
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ApiHttpClientConfig {
    val real = HttpClientConfig<HttpClientEngineConfig>()

    fun mergeWith(other: ApiHttpClientConfig) = real.plusAssign(other.real)
}

class ApiHttpClient(val engine: HttpClientEngine, val config: ApiHttpClientConfig, val manageEngine: Boolean) {
    val client = HttpClient(engine, config.real)
}

fun createHttpClient(factory: HttpClientEngineFactory<*>, block: ApiHttpClientConfig.() -> Unit): ApiHttpClient =
    ApiHttpClient(factory.create(), ApiHttpClientConfig().apply(block), true)

object DefaultHttpEngine {
    val factory: HttpClientEngineFactory<*> = OkHttp
}

class RestClient(val http: ApiHttpClient)

class AccountQuotesApi(private val rest: RestClient, private val baseUrl: String) {
    suspend fun L(request: BtcmV3AccountQuotesRequest): BtcmV3AccountQuotesResponse =
        rest.http.client.post(baseUrl.trimEnd('/') + "/v3/accounts/me/quotes") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
}
