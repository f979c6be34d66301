package app.network

import app.graphql.network.ApiInterceptor
import app.graphql.network.AuthInterceptor
import app.session.TokenManager
import app.tracking.AnalyticsTracker
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.apollographql.apollo3.network.okHttpClient
import holders.ValueHolder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Builds MarketDataRepository's Apollo client over OkHttp for the GraphQL URL in baseUrl (kind 2,
 * the only kind its callers ask for), handed over in the ValueHolder that SessionHelper takes.
 * Each operation's errors are logged to the tracker (app.graphql.network.AuthInterceptor). With a
 * tokenManager, each request carries the access token it keeps valid, and an answer with status
 * 401 is retried once with a refreshed one (ApiInterceptor). With secure (the
 * IsGraphQlLogcatEnabled flag) the HTTP exchange is logged.
 */
class ClientBuilder(@JvmField val kind: Int) {
    var tracker: AnalyticsTracker? = null
    var baseUrl: String? = null
    internal var tokenManager: TokenManager? = null
    var secure: Boolean = false

    fun build(): ValueHolder {
        val http = OkHttpClient.Builder()
        if (secure) http.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        val url = requireNotNull(baseUrl) { "baseUrl" }
        val builder = ApolloClient.Builder().serverUrl(url).okHttpClient(http.build())
        tracker?.let { builder.addInterceptor(AuthInterceptor(it, url)) }
        tokenManager?.let { tokens ->
            builder.addHttpInterceptor(object : HttpInterceptor {
                // A request that already carries a token (ApiInterceptor's retry) goes out unchanged.
                override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse =
                    if (request.headers.any { it.name.equals("Authorization", true) }) chain.proceed(request)
                    else chain.proceed(request.newBuilder()
                        .addHeader("Authorization", "Bearer " + tokens.ensureValidToken(false).accessToken).build())
            })
            builder.addInterceptor(ApiInterceptor(tokens))
        }
        return ValueHolder(builder.build())
    }
}
