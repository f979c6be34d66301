package app.websocket

import android.util.Log
import app.graphql.network.LogLevel
import com.google.gson.Gson
import com.quavanix.btcm.model.websockets.WebSocketChannel
import com.quavanix.btcm.model.websockets.WebSocketMessage
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.readText
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mode.SocketMode

/** The session jobs (SessionCloseJob, SessionJob, ...) name the manager WebSocketClient. */
typealias WebSocketClient = WebSocketManager

/** The subscription syncer names a counted subscription ChannelSubscription. */
typealias ChannelSubscription = ObservedSubscription

/**
 * The market feed as the Koin module builds it: SubscriptionClient counts the subscribers of each
 * channel and market list and keeps one WebSocket session open (SessionCloseJob reconnects) while
 * any is counted and the client is not closed (HomeActivity closes it while paused); this adds the
 * connector and the handling of what the session receives (ticks and order books to incomingChannel
 * and orderBookFlow).
 */
class WebSocketManager(
    @JvmField val connector: socket.WebSocketClient,
    dispatcher: CoroutineDispatcher,
    scope: CoroutineScope,
    @JvmField var mode: SocketMode,
) : SubscriptionClient(
    connector,
    dispatcher as? Jc.A_2 ?: Jc.A_2(dispatcher),
    Jc.E_2.of(scope),
    LogLevel.None,
) {
    @JvmField
    @Volatile
    var active = false

    val messageConverter: Gson
        get() = gson.gson

    /** Every tick received, whichever market it is of (TickCollector hands them on). */
    @JvmField
    val incomingChannel: Mc.r0_2<WebSocketMessage.Tick> = messageFlow

    /** Counts one more subscriber; the first one of a key asks the syncer to subscribe it. */
    suspend fun subscribe(channel: WebSocketChannel, symbols: List<String>?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { SubscriptionClient.subscribe(this, channel, symbols, it) }
    }

    /** Counts one subscriber less; the last one of a key asks the syncer to unsubscribe it. */
    suspend fun unsubscribe(channel: WebSocketChannel, symbols: List<String>?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { SubscriptionClient.unsubscribe(this, channel, symbols, it) }
    }

    /**
     * Starts the session job while any subscription is counted and the app is not paused;
     * otherwise cancels it unless keepRunning is set.
     */
    fun connect(keepRunning: Boolean) = refreshConnection(keepRunning)

    fun syncJob(keepRunning: Boolean) = connect(keepRunning)

    /** Called by the syncer once nothing is subscribed: the session is closed. */
    fun resubscribeAll() = connect(false)

    fun parseMessage(frame: Frame): WebSocketMessage =
        messageConverter.fromJson((frame as Frame.Text).readText(), WebSocketMessage::class.java)

    suspend fun onStateMessage(message: WebSocketMessage) {
        when (message) {
            is WebSocketMessage.Tick -> TickCollector(this).emit(message)
            is WebSocketMessage.OrderBook -> OrderBookCollector(this).emit(message)
            else -> {}
        }
    }

    fun onErrorMessage(message: WebSocketMessage.Error) {
        Log.w(TAG, "feed error: $message")
    }

    /**
     * No heartbeat for 10 s (the server went away or closed the socket): the session and the jobs
     * it runs are cancelled, and SessionCloseJob opens a new one.
     */
    fun onHeartbeatTimeout(session: WebSocketSession): Nothing {
        val timeout = IOException("no heartbeat from the feed at ${connector.url} for 10 s")
        session.cancel(CancellationException(timeout.message, timeout))
        throw timeout
    }

    @Suppress("UNCHECKED_CAST")
    fun marketIdsFor(subscriptions: Set<ObservedSubscription>, channel: WebSocketChannel): List<String> =
        SubscriptionClient.collectParameters(this, subscriptions, channel) as List<String>

    fun logDebug() {
        Log.d(TAG, "connection ${connector.url}: job=${job?.isActive}, closed=$closed")
    }

    fun logStatus() {
        Log.d(TAG, "subscriptions: $subscriptionCounts")
    }

    private companion object {
        const val TAG = "WS"
    }
}
