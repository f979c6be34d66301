/*
 * Returns a usable access and refresh token pair, refreshing it over HTTP when the stored access
 * token has expired or a refresh is forced. ensureValidToken is the entry point: under a mutex it
 * reads the tokens from authState.storage and either returns them or calls refreshAccessToken.
 * refreshAccessToken posts the refresh token, stores the new pair and returns it. Any failure
 * classed as ServerScope.instance clears authState and invokes the game callback before the
 * exception is rethrown.
 */
package app.session

import app.tracking.AnalyticsTracker
import com.quavanix.btcm.api.model.btcmv3.BtcmV3RefreshTokenRequest
import com.quavanix.btcm.api.model.btcmv3.BtcmV3TokenInformation
import com.quavanix.btcm.domain.exception.MissingAccessTokenException
import com.quavanix.btcm.domain.exception.MissingRefreshTokenException
import errors.toErrorKind
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.auth.Logger2
import model.TokenInformation
import app.graphql.network.LogLevel
import app.telemetry2.ServerScope
import shared.SessionHelper

class TokenManager(
    private val baseUrl: String,
    private val authState: AuthState,
    private val mutex: AnalyticsTracker,
    private val networkLogLevel: LogLevel,
    game: SessionExpiredHandler,
) {
    private val game: () -> Unit = game
    /**
     * JSON content negotiation serializes the refresh request body and decodes the
     * BtcmV3TokenInformation response; logging uses the configured level.
     */
    private val httpClient = HttpClient().config {
        install(ContentNegotiation) { json() }
        install(Logging) { level = networkLogLevel.level }
    }
    private val tokenValidator = SessionHelper()
    /**
     * Serializes ensureValidToken, so token checks and refreshes never interleave; a caller that
     * waited reads whatever tokens the previous holder stored.
     */
    private val dispatcher = Mutex()

    private suspend fun refreshAccessToken(refreshToken: String): TokenInformation {
        Logger2.debug("🔒 Access token is expired, refreshing token...")

        mutex.flush()

        val response = httpClient.post("$baseUrl/v3/users/sso/refresh") {
            setBody(BtcmV3RefreshTokenRequest(refreshToken = refreshToken))
            contentType(ContentType.Application.Json)
        }.body<BtcmV3TokenInformation>()

        val updatedTokens = TokenInformation(
            response.accessToken,
            response.refreshToken,
        )

        // This is reached only after the post and decoding succeed, so a failed request leaves the
        // stored tokens untouched; the refresh token is written before the access token.
        authState.storage.writeToken(
            key = authState.storage.refreshTokenKey,
            value = updatedTokens.refreshToken,
        )

        authState.storage.writeToken(
            key = authState.storage.accessTokenKey,
            value = updatedTokens.accessToken,
        )

        return updatedTokens
    }

    suspend fun ensureValidToken(forceRefresh: Boolean): TokenInformation {
        return dispatcher.withLock {
            try {
                val isTokenExpired =
                    tokenValidator.isTokenExpired(authState.storage.readToken(authState.storage.accessTokenKey))

                // forceRefresh skips the expiry result; for example, an unexpired token with
                // forceRefresh = true still refreshes. A missing refresh token throws before any
                // request is sent.
                if (isTokenExpired || forceRefresh) {
                    refreshAccessToken(
                        refreshToken = authState.storage.readToken(
                            key = authState.storage.refreshTokenKey,
                        ) ?: throw MissingRefreshTokenException(),
                    )
                } else {
                    // The access token is read again here; if either key is missing, the matching
                    // exception is thrown and the catch below still classifies it.
                    val tokens = TokenInformation(
                        authState.storage.readToken(authState.storage.accessTokenKey)
                            ?: throw MissingAccessTokenException(),
                        authState.storage.readToken(authState.storage.refreshTokenKey)
                            ?: throw MissingRefreshTokenException(),
                    )

                    Logger2.debug("🔓 Access token is valid, skipping token refresh.")

                    tokens
                }
            } catch (e: Exception) {
                // An unauthorized failure ends the session: drop the stored tokens and notify.
                if (e.toErrorKind() == ServerScope.instance) {

                    authState.clear()
                    game()

                    Logger2.warn("👾 Session expired! Game over.")
                }
                // Every exception is rethrown, whether or not it ended the session.
                throw e
            }
        }
    }
}
