/*
 * Each test starts its own ExchangeServer, takes the WebSocketManager from Koin and launches two
 * collectors on an IO scope that copy every tick and order book into thread-safe lists. The tests
 * drive the manager with subscriber, error-handler and disconnect coroutines through run, which
 * blocks until each one finishes. Delivery happens on other threads, so results are polled with
 * waitFor: against the lists, the server's connection count, the manager's subscription counts and
 * its job. Teardown goes in a fixed order: closed flag, disconnect, cancel the scope, stop the
 * global Koin, then shut the server down.
 */
package app.websocket;

// Job: the WebSocket feed. The manager, taken from the Koin that the Application starts (app/di7), connects to the
// exchange stand-in's feed, subscribes the tick and order-book channels (TickFeedSubscriber, OrderBookFeedSubscriber),
// parses what comes back into the ticks and books it hands on, and reconnects after the exchange closes the socket.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavanix.btcm.model.websockets.WebSocketChannel;
import com.quavanix.btcm.model.websockets.WebSocketMessage;
import exchange.ExchangeServer;
import exchange.ExchangeState;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.future.FutureKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = BtcMarketsApplication.class)
public class WebSocketManagerTest {
    private ExchangeServer exchange;
    private CoroutineScope scope;
    private WebSocketManager manager;
    /**
     * CopyOnWriteArrayList because the collectors append on IO threads while the test thread reads
     * sizes and elements.
     */
    private final List<WebSocketMessage.Tick> ticks = new CopyOnWriteArrayList<>();
    private final List<WebSocketMessage.OrderBook> books = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        // Heartbeats come every 200 ms, so the reconnect test sees them stop soon after closeAll.
        exchange.feed.heartbeatMillis = 200L;
        // SupervisorJob keeps one failed child from cancelling the other collector. Dispatchers.IO
        // keeps the collectors off the test thread, which blocks in waitFor and in run's get.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        // The manager as the app's start makes it: the Application's Koin, app/di7's single.
        manager = KoinJavaComponent.get(WebSocketManager.class);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> manager.incomingChannel.collect((tick, c2) -> { ticks.add(tick); return Unit.INSTANCE; }, c));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> manager.orderBookFlow.collect((book, c2) -> { books.add(book); return Unit.INSTANCE; }, c));
        // No test subscribes until both flows have exactly one collector, so the first tick or
        // book cannot be emitted before the lists are listening.
        waitFor(() -> manager.incomingChannel.getSubscriptionCount().getValue() == 1
                && manager.orderBookFlow.getSubscriptionCount().getValue() == 1, 5);
    }

    @After
    public void stop() throws Exception {
        // The closed flag is set before connect(false), the same order the pause test uses before
        // its disconnect.
        manager.closed = true;
        manager.connect(false);
        CoroutineScopeKt.cancel(scope, null);
        // Koin is global to the JVM, and the next test's Application starts it again.
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    /**
     * Polls every 50 ms until the condition holds and fails with "timed out" after the deadline.
     * For example, seconds = 5 gives a deadline 5000 ms from now, so the condition is checked at
     * most about 100 times.
     */
    private static void waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(50);
        }
    }

    private void run(kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // The suspending block runs as a future on the test scope. A failure inside it surfaces as
        // an ExecutionException from get, and a block that runs over 15 s ends in a
        // TimeoutException.
        FutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block).get(15, TimeUnit.SECONDS);
    }

    @Test
    public void subscribesParsesAndReconnects() throws Exception {
        List<String> markets = List.of("BTC-AUD");
        run((s, c) -> new TickFeedSubscriber(manager, markets).invoke(null, c));
        run((s, c) -> new OrderBookFeedSubscriber(manager, markets).invoke(null, c));

        waitFor(() -> !ticks.isEmpty() && !books.isEmpty(), 10);
        WebSocketMessage.Tick tick = ticks.get(0);
        assertEquals("BTC-AUD", tick.getMarketId());
        ExchangeState.Market market = exchange.state.market("BTC-AUD");
        // The tick's best bid must equal the server's own best bid for the market, formatted
        // through market.price.
        assertEquals(market.price(exchange.state.bestBid("BTC-AUD")), tick.getBestBid());
        WebSocketMessage.OrderBook book = books.get(0);
        assertEquals("BTC-AUD", book.getMarketId());
        assertEquals(market.snapshotId, book.getSnapshotId());
        assertFalse(book.getBids().isEmpty());
        // The tick and book subscriptions share one socket.
        assertEquals(1, exchange.feed.connectionCount());

        // The exchange restarts: after the heartbeats stop, the manager opens a new session and subscribes again.
        Thread.sleep(500);
        // The count is taken before the close, so only ticks from the new session can satisfy the
        // wait.
        int ticksBefore = ticks.size();
        exchange.feed.closeAll();
        waitFor(() -> ticks.size() > ticksBefore, 30);
        assertEquals("BTC-AUD", ticks.get(ticks.size() - 1).getMarketId());
        // A live job shows the reconnected session is running, not just that old ticks were late.
        assertTrue(manager.job.isActive());
    }

    @Test
    public void theLastUnsubscribeClosesTheConnection() throws Exception {
        List<String> markets = List.of("ETH-AUD");
        run((s, c) -> new TickFeedSubscriber(manager, markets).invoke(null, c));
        waitFor(() -> !ticks.isEmpty(), 10);
        assertEquals("ETH-AUD", ticks.get(0).getMarketId());

        // Removing the only tick subscriber for ETH-AUD leaves nothing subscribed, so the manager
        // closes the socket.
        run((s, c) -> new TickFeedErrorHandler(manager, markets).invoke(null, null, c));
        waitFor(() -> exchange.feed.connectionCount() == 0, 10);
        // The server sees the close before the client's session coroutine has ended and let go of its job.
        waitFor(() -> manager.job == null, 10);
    }

    @Test
    public void aMarketStaysSubscribedWhileAnotherSubscriberRemains() throws Exception {
        List<String> markets = List.of("BTC-AUD");
        run((s, c) -> new TickFeedSubscriber(manager, markets).invoke(null, c));
        run((s, c) -> new TickFeedSubscriber(manager, markets).invoke(null, c));
        waitFor(() -> !ticks.isEmpty(), 10);

        // One of the two subscribers leaves: SubscriptionClient counts one left and sends nothing.
        run((s, c) -> new TickFeedErrorHandler(manager, markets).invoke(null, null, c));
        // The count is kept per channel and market list. Two subscribes and one removal leave 1.
        assertEquals(Integer.valueOf(1), manager.subscriptionCounts.get(new ObservedSubscription(WebSocketChannel.TICK, markets)));
        // The wait gives a close time to show up; the connection must still be open afterwards.
        Thread.sleep(500);
        assertEquals(1, exchange.feed.connectionCount());
    }

    @Test
    public void pausingDisconnectsAndResumingReconnects() throws Exception {
        List<String> markets = List.of("XRP-AUD");
        run((s, c) -> new TickFeedSubscriber(manager, markets).invoke(null, c));
        waitFor(() -> !ticks.isEmpty(), 10);

        // HomeActivity.onPause, then onResume.
        manager.closed = true;
        // The same sequence the existing comment gives for onPause: closed flag, then
        // DisconnectJob.
        run((s, c) -> new DisconnectJob(manager).invoke(c));
        waitFor(() -> exchange.feed.connectionCount() == 0, 10);
        int ticksBefore = ticks.size();
        manager.closed = false;
        // No subscriber is run again, so the new ticks show that reconnecting restores the earlier
        // XRP-AUD subscription by itself.
        manager.connect(true);
        waitFor(() -> ticks.size() > ticksBefore, 10);
        assertEquals(1, exchange.feed.connectionCount());
    }

    @Test
    public void aLongerMarketListAddsItsNewMarketsToTheOpenSession() throws Exception {
        run((s, c) -> new TickFeedSubscriber(manager, List.of("BTC-AUD")).invoke(null, c));
        waitFor(() -> !ticks.isEmpty(), 10);
        // The longer list differs from the first only by SOL-AUD. Its ticks arriving while the
        // connection count stays 1 show the market was added to the existing session.
        run((s, c) -> new TickFeedSubscriber(manager, List.of("BTC-AUD", "SOL-AUD")).invoke(null, c));
        waitFor(() -> ticks.stream().anyMatch(tick -> "SOL-AUD".equals(tick.getMarketId())), 10);
        assertEquals(1, exchange.feed.connectionCount());
    }
}
