package app.network

import app.graphql.network.ClientConfigurator
import app.graphql.network.LogLevel
import app.http.ApiHttpClient
import app.http.ApiHttpClientConfig
import app.logging2.logErrorResponse
import app.session.TokenManager
import app.tracking.AnalyticsTracker
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.HttpHeaders
import plugins.AnalyticsPluginConfig
import ui.layout.MultiplexLambda

/**
 * Sets up the Ktor client of the REST API (AccountQuotesRepository's): JSON bodies and the response
 * validator are ClientConfigurator's; with a tokenManager each request carries the access token it keeps
 * valid; an answer of 400 or 5xx is logged on the analyticsTracker as an API error (the analytics
 * plugin), and an answer outside 2xx fails the call and, like every failed call, is recorded on it;
 * logLevel picks what is logged.
 */
class NetworkClientBuilder {
    var analyticsTracker: AnalyticsTracker? = null
    var tokenManager: TokenManager? = null
    var logLevel: LogLevel = LogLevel.None
    var client: ApiHttpClient? = null

    companion object {
        /** The HTTP error reporter: each answer of 400 or 5xx goes to the configured tracker (app.logging2). */
        @JvmField
        val analyticsPlugin = createClientPlugin("AnalyticsPlugin", ::AnalyticsPluginConfig) {
            val tracker = pluginConfig.tracker
            on(Send) { request -> tracker.logErrorResponse(xb.I_2.of(this), Eb.d_2(request)).real }
        }

        @JvmStatic
        fun configure(builder: NetworkClientBuilder, config: ApiHttpClientConfig) = configure(builder, config.real)

        /** The same set-up on Ktor's own config (HttpClientConfigurator's). */
        @JvmStatic
        fun configure(builder: NetworkClientBuilder, ktor: HttpClientConfig<*>) {
            ktor.install(ContentNegotiation) { ClientConfigurator.installConfig.invoke(Ab.c_2(this)) }
            ktor.HttpResponseValidator { ClientConfigurator.validatorConfig.invoke(xb.l_2(this)) }
            ktor.install(Logging) {
                level = builder.logLevel.level
            }
            builder.tokenManager?.let { tokens ->
                ktor.install(createClientPlugin("AccessToken") {
                    onRequest { request, _ ->
                        request.headers[HttpHeaders.Authorization] = "Bearer " + tokens.ensureValidToken(false).accessToken
                    }
                })
            }
            builder.analyticsTracker?.let { tracker ->
                ktor.install(analyticsPlugin) { MultiplexLambda(17, tracker).k(this) }
                ktor.HttpResponseValidator {
                    handleResponseExceptionWithRequest { cause, _ -> tracker.recordException(cause, emptyMap<String, Any>()) }
                }
            }
        }
    }
}
