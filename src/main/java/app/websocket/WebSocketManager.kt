package app.websocket

import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.quavanix.btcm.model.websockets.WebSocketChannel
import com.quavanix.btcm.model.websockets.WebSocketMessage
import com.quavanix.btcm.websockets.WebSocketMessageJsonDeserializer
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.readText
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mode.SocketMode

/** The session jobs (SessionCloseJob, SessionJob, ...) name the manager WebSocketClient. */
typealias WebSocketClient = WebSocketManager

/** The subscription syncer names a counted subscription ChannelSubscription. */
typealias ChannelSubscription = ObservedSubscription

/**
 * The market feed: counts the subscribers of each channel and market list, keeps one WebSocket
 * session open (SessionCloseJob reconnects) while any is counted and the app is not paused, and
 * hands the ticks and order books it receives to incomingChannel and orderBookFlow.
 */
class WebSocketManager(
    @JvmField val connector: socket.WebSocketClient,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val scope: CoroutineScope,
    @JvmField var mode: SocketMode,
) {
    /** Set by HomeActivity while it is paused: no session is kept then. */
    @JvmField
    @Volatile
    var paused = false

    @JvmField
    @Volatile
    var active = false

    /** Subscriber count per channel and market list. */
    @JvmField
    val subscriptionCounts = ConcurrentHashMap<ObservedSubscription, Int>()

    /** Messages to send; each session gets a fresh channel, closed when it ends. */
    @JvmField
    @Volatile
    var events: Channel<WebSocketMessage> = Channel()

    @JvmField
    var job: Job? = null

    @JvmField
    val messageConverter: Gson = GsonBuilder()
        .registerTypeAdapter(WebSocketMessage::class.java, WebSocketMessageJsonDeserializer())
        .create()

    /** Every tick received, whichever market it is of (TickCollector hands them on). */
    @JvmField
    val incomingChannel: Mc.r0_2<WebSocketMessage.Tick> = Mc.r0_2.of(MutableSharedFlow())

    /** Every order book received (OrderBookCollector hands them on). */
    @JvmField
    val orderBookFlow: Mc.r0_2<WebSocketMessage.OrderBook> = Mc.r0_2.of(MutableSharedFlow())

    /** The subscription syncer: told of connects, disconnects and changed counts, in order. */
    @JvmField
    val commands: SendChannel<SubscriptionTypes> = scope.actor(dispatcher, Channel.UNLIMITED) {
        syncSubscriptions(this)
    }

    /** Counts one more subscriber; the first one of a key asks the syncer to subscribe it. */
    suspend fun subscribe(channel: WebSocketChannel, symbols: List<String>?) {
        val count = subscriptionCounts.compute(ObservedSubscription(channel, symbols)) { key, count ->
            CounterUpdateFunction.INCREMENT.update(key, count)
        }
        connect(false)
        if (count == 1) {
            commands.send(SubscriptionTypes.tertiary)
        }
    }

    /** Counts one subscriber less; the last one of a key asks the syncer to unsubscribe it. */
    suspend fun unsubscribe(channel: WebSocketChannel, symbols: List<String>?) {
        val count = subscriptionCounts.compute(ObservedSubscription(channel, symbols)) { key, count ->
            CounterUpdateFunction.DECREMENT.update(key, count)
        }
        if (count == 0) {
            commands.send(SubscriptionTypes.tertiary)
        }
    }

    /**
     * Starts the session job while any subscription is counted and the app is not paused;
     * otherwise cancels it unless keepRunning is set.
     */
    fun connect(keepRunning: Boolean) {
        synchronized(subscriptionCounts) {
            if (!paused && subscriptionCounts.values.any { it != 0 }) {
                if (job == null) {
                    active = true
                    job = scope.launch(dispatcher, CoroutineStart.LAZY) { SessionCloseJob(this@WebSocketManager).invoke(this) }
                    job!!.start()
                }
                return
            }
            if (!keepRunning) {
                job?.cancel()
                job = null
            }
        }
    }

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

    fun marketIdsFor(subscriptions: Set<ObservedSubscription>, channel: WebSocketChannel): List<String> =
        subscriptions.filter { it.channel == channel }.mapNotNull { it.marketIds }.flatten()

    fun logDebug() {
        Log.d(TAG, "connection ${connector.url}: job=${job?.isActive}, paused=$paused")
    }

    fun logStatus() {
        Log.d(TAG, "subscriptions: $subscriptionCounts")
    }

    private companion object {
        const val TAG = "WS"
    }
}
