package app.util

import app.telemetry2.ApplicationScope
import app.telemetry2.ClientScope
import app.telemetry2.NetworkScope
import app.telemetry2.OperationScope
import app.telemetry2.ScopeBase
import app.telemetry2.ServerMetrics
import app.telemetry2.ServerScope
import app.telemetry2.ServerSpan
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.quavanix.btcm.api.exception.NoConnectivityException
import com.quavanix.btcm.domain.exception.MissingAccessTokenException
import com.quavanix.btcm.domain.exception.MissingRefreshTokenException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import java.io.IOException
import retrofit2.HttpException

/**
 * The kind of error a failed call is shown as (the use cases' ErrorResult). The same mapping as
 * ParcelAndViewHelpers.toErrorKind, where the shrinker merged this function. Order matters: the
 * Apollo network and HTTP exceptions are ApolloExceptions too.
 */
fun Throwable.toErrorKind(): ScopeBase = when (this) {
    is ApolloNetworkException, is IOException -> NetworkScope.instance
    is ApolloHttpException -> when (val status = statusCode) {
        400 -> ClientScope.instance
        in 401..403 -> ServerScope.instance
        503 -> ServerMetrics.instance
        else -> ServerSpan.instance
    }
    is ServerResponseException -> when (val status = response.status.value) {
        in 401..499 -> ServerScope.instance
        503 -> ServerMetrics.instance
        else -> ServerSpan.instance
    }
    is ApolloException -> OperationScope.instance
    is ClientRequestException -> ClientScope.instance
    is MissingRefreshTokenException, is MissingAccessTokenException -> ServerScope.instance
    else -> ApplicationScope.instance
}

/** The REST calls' error kind (ParcelAndViewHelpers.toNetworkErrorKind): no connection, an HTTP status (404 and 400 are ServerSpan), else toErrorKind. */
fun Throwable.toNetworkErrorKind(): ScopeBase = when (this) {
    is NoConnectivityException -> NetworkScope.instance
    is HttpException -> when (code()) {
        404 -> ServerSpan.instance
        in 401..499 -> ServerScope.instance
        503 -> ServerMetrics.instance
        else -> ServerSpan.instance
    }
    else -> toErrorKind()
}
