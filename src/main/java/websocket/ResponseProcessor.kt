/*
 * Supplies handlers for Ktor client pipelines and for a flow of result payloads. One handler
 * decides whether each payload is emitted and whether collection goes on, one adds a bearer token
 * to outgoing requests, and one runs the receive pipeline on a finished call. Others turn raw
 * response channels into the requested types, run content negotiation with a charset picked from
 * Accept-Charset, and log response failures. buildState merges a BuySellState with the trade view
 * model's current selections and a fresh market tick. The class keeps no mutable state of its own,
 * and each pipeline handler reads the call or request from the context it is given and passes its
 * result on through proceedWith.
 */
package websocket

import app.session.TokenManager
import buysell.BuySellState
import com.quavanix.btcm.model.market.MarketTick
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.ClientCallLogger
import io.ktor.client.plugins.logging.DisableLogging
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.parseHeaderValue
import io.ktor.serialization.deserialize
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.toByteArray
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writer
import java.nio.charset.Charset
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import network.Request
import result.ExceptionResult
import result.MapResult
import result.ResultPayload
import result.StringResult
import settings.SettingsStore
import app.websocket.TradeViewModel

class ResponseProcessor(
    private val tokenManager: TokenManager,
    private val tradeViewModel: TradeViewModel,
    val request: Request,
) {
    // Returns whether collection should continue after this payload.
    suspend fun processPayload(
        collector: FlowCollector<ResultPayload>,
        payload: ResultPayload,
    ): Boolean =
        when (payload) {
            is StringResult -> false

            is ExceptionResult -> {
                // An ExceptionResult is emitted and then ends collection, so the error is the last
                // item a collector receives.
                collector.emit(payload)
                false
            }

            is MapResult -> {
                // A MapResult is only printed, never emitted, and collection goes on.
                println(
                    "Received general error while executing operation ${request.operation.name()}: ${payload.values}",
                )
                true
            }

            else -> {
                // Every other payload type is emitted and collection continues.
                collector.emit(payload)
                true
            }
        }

    /**
     * The token comes from ensureValidToken(false) and is added with append, which adds a value
     * rather than replacing one, so two calls on the same builder give two Authorization headers.
     */
    suspend fun ensureAuthorization(output: PipelineContext<Any, HttpRequestBuilder>) {
        val builder = output.context
        val token = tokenManager.ensureValidToken(false)
        builder.headers.append(HttpHeaders.Authorization, "Bearer ${token.accessToken}")
    }

    suspend fun buildState(
        action: BuySellState,
        response: MarketTick,
    ): BuySellState {
        // The market is selected before the view model's current domain, trade type and order type
        // are read below.
        action.market?.let { tradeViewModel.selectMarket(deps = it) }
        // Both casts throw ClassCastException if settings is not a SettingsStore or showOrders
        // does not hold a Boolean.
        val preference = (tradeViewModel.settings as SettingsStore).showOrders.value as Boolean
        var target = action.copy(
            domain = tradeViewModel.currentDomain(),
            tradeType = tradeViewModel.currentTradeType(),
            tradeOption = tradeViewModel.currentOrderType(),
            rsi = preference,
        )
        // The tick replaces the market inside detail only when the marketIds match; for example,
        // an action on market 7 given a tick for market 9 keeps the detail from the first copy.
        action.market?.let { market ->
            if (market.marketId == response.marketId) {
                target = target.copy(
                    detail = market.copy(market = response),
                )
            }
        }
        return target
    }

    suspend fun sendRequest(
        client: HttpClient,
        context: PipelineContext<Any, HttpRequestBuilder>,
        input: Any,
    ) {
        // Any other subject type makes check throw IllegalStateException, with the value and its
        // class in the message.
        check(input is HttpClientCall) { "Error: HttpClientCall expected, but found $input(${input::class})." }
        // The call's raw response runs through the receive pipeline, the result is stored back on
        // the call, and the send pipeline then continues with the call as its subject.
        val response = client.receivePipeline.execute(Unit, input.response)
        input.setResponse(response)
        context.proceedWith(input)
    }

    suspend fun readResponse(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        segment: HttpResponseContainer,
    ) {
        val (info, body) = segment
        // Bodies that are not channels return without proceeding, which leaves the subject for
        // later phases.
        if (body !is ByteReadChannel) return
        val response = context.context.response
        // Requested types not listed in these branches also fall through without proceeding.
        when (info.type) {
            Unit::class -> {
                // Unit and HttpStatusCode do not need the body, so the channel is cancelled and
                // not read.
                body.cancel()
                context.proceedWith(HttpResponseContainer(info, Unit))
            }

            Int::class -> {
                // The whole body is read as text; a non-numeric body throws NumberFormatException.
                val value = body.readRemaining().readText().toInt()
                context.proceedWith(HttpResponseContainer(info, value))
            }

            ByteReadPacket::class, Input::class -> {
                context.proceedWith(HttpResponseContainer(info, body.readRemaining()))
            }

            ByteArray::class -> {
                val bytes = body.toByteArray()
                val contentLength = parseContentLength(response)
                // The size is checked only without Content-Encoding, because the header counts
                // encoded bytes; with a header of 10 and 8 bytes read, check fails with "Expected
                // 10, actual 8".
                if (response.headers[HttpHeaders.ContentEncoding] == null && contentLength != null && contentLength > 0L) {
                    check(bytes.size == contentLength.toInt()) { "Expected $contentLength, actual ${bytes.size}" }
                }
                context.proceedWith(HttpResponseContainer(info, bytes))
            }

            ByteReadChannel::class -> {
                // Completes once the copy into the returned channel has finished
                val responseJobHolder = Job(response.coroutineContext[Job])
                // The copy runs in a writer coroutine in the response's context, and a failed copy
                // cancels the response before the error is rethrown.
                val writerJob = context.writer(response.coroutineContext, false) {
                    try {
                        body.copyTo(channel, Long.MAX_VALUE)
                    } catch (cause: Throwable) {
                        response.cancel("Receive failed", cause)
                        throw cause
                    }
                }
                // responseJobHolder is a child of the response job, so that job cannot complete
                // while the copy is running; completing the holder here releases it.
                writerJob.invokeOnCompletion { responseJobHolder.complete() }
                context.proceedWith(HttpResponseContainer(info, writerJob.channel))
            }

            HttpStatusCode::class -> {
                body.cancel()
                context.proceedWith(HttpResponseContainer(info, response.status))
            }
        }
    }

    suspend fun convertResponse(
        plugin: ContentNegotiation,
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer,
    ) {
        val (info, body) = container
        // Without a Content-Type the handler returns without proceeding.
        val contentType = context.context.response.contentType() ?: return
        val defaultCharset = Charsets.UTF_8
        var acceptedCharset: Charset? = null
        // Picks the first supported charset from Accept-Charset, "*" meaning the default one
        for (headerValue in parseHeaderValue(context.context.request.headers[HttpHeaders.AcceptCharset])
            .sortedWith(compareByDescending { it.quality })) {
            // Values are tried from highest quality down, so "iso-8859-1;q=0.5, utf-16" tries
            // utf-16 first, and unsupported names are skipped.
            val name = headerValue.value
            if (name == "*") {
                acceptedCharset = defaultCharset
                break
            }
            if (Charset.isSupported(name)) {
                acceptedCharset = Charset.forName(name)
                break
            }
        }
        // If no header value matched, UTF-8 is used.
        val charset = acceptedCharset ?: defaultCharset
        // Conversion is tried only for channel bodies of types that are not ignored, using every
        // registered converter whose matcher accepts the response's content type; with no matching
        // converter the result is null.
        val converted = if (body is ByteReadChannel && !plugin.ignoredTypes.contains(info.type)) {
            plugin.registrations
                .filter { it.contentTypeMatcher.contains(contentType) }
                .map { it.converter }
                .takeIf { it.isNotEmpty() }
                ?.deserialize(body, info, charset)
        } else {
            null
        }
        // A null result leaves the subject unchanged for later phases.
        if (converted == null) return
        context.proceedWith(HttpResponseContainer(info, converted))
    }

    suspend fun logResponse(
        logging: Logging,
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
    ) {
        // Nothing is logged when the level is NONE or the call carries the DisableLogging
        // attribute.
        if (logging.level == LogLevel.NONE || context.context.attributes.contains(DisableLogging)) return
        try {
            // Only failures from the remaining phases are logged, and the exception is rethrown
            // after the response log is closed.
            context.proceed()
        } catch (cause: Throwable) {
            val callLogger = context.context.attributes[ClientCallLogger]
            val log = logFailure(logging, context.context.request, cause)
            callLogger.logResponseException(log)
            callLogger.closeResponseLog()
            throw cause
        }
    }

    /**
     * The transform is applied to value and its result is emitted into the collector.
     */
    suspend fun <T, R> runStage(
        collector: FlowCollector<R>,
        value: T,
        transform: suspend (T) -> R,
    ) = collector.emit(transform(value))

    /**
     * The casts to A and B are unchecked, so wrong element types surface only where the values are
     * used, and an array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <A, B, R> invokeFilter(
        collector: FlowCollector<R>,
        args: Array<Any?>,
        transform: suspend (A, B) -> R,
    ) = collector.emit(transform(args[0] as A, args[1] as B))

    /**
     * An absent header gives null, and a non-numeric value throws NumberFormatException.
     */
    fun parseContentLength(response: HttpResponse): Long? = response.headers[HttpHeaders.ContentLength]?.toLong()

    /**
     * The plugin writes the response exception into a string, which logResponse passes to the call
     * logger.
     */
    fun logFailure(
        query: Logging,
        request: HttpRequest,
        error: Throwable,
    ) = buildString {
        query.logResponseException(this, request, error)
    }
}
