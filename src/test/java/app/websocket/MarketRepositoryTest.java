package app.websocket;

// Job: the WebSocket feed updates the market state the screens read. The repository, taken from the Koin that the
// Application starts (app/di7's factory over its MarketHttpApi, MemoryCache and WebSocketManager), hands out a tick
// flow that starts with the exchange's tickers and then follows the feed: each tick is cached and the cached map of
// the asked markets is emitted again, so a change in the exchange's market shows up as a new tick.
import static org.junit.Assert.assertEquals;


import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import com.quavanix.btcm.launcher.ui.StartApp;
import com.quavanix.btcm.model.market.MarketTick;
import exchange.ExchangeServer;
import exchange.ExchangeState;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BtcMarketsApplication.class)
public class MarketRepositoryTest {
    private ExchangeServer exchange;
    private CoroutineScope scope;
    private MarketRepository repository;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        StartApp.online();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        repository = KoinJavaComponent.get(MarketRepository.class);
    }

    @After
    public void stop() throws Exception {
        CoroutineScopeKt.cancel(scope, null);
        repository.getFeed().closed = true;
        repository.getFeed().connect(false);
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    private static void waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(50);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tickFlowFollowsTheFeedIntoTheCache() throws Exception {
        List<Map<String, MarketTick>> maps = new CopyOnWriteArrayList<>();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> repository.tickFlow(List.of("BTC-AUD")).collect(
                        (map, c2) -> { maps.add((Map<String, MarketTick>) map); return Unit.INSTANCE; }, c));
        // The exchange's tickers first, then at least one map built from a tick of the feed.
        waitFor(() -> maps.size() >= 2, 15);
        ExchangeState.Market market = exchange.state.market("BTC-AUD");
        MarketTick first = maps.get(0).get("BTC-AUD");
        assertEquals(market.price(exchange.state.bestBid("BTC-AUD")), first.bestBid);

        // An order that fills changes the market's volume: the feed's next tick carries it into the cache.
        exchange.state.placeOrder("BTC-AUD", "Bid", "Market", null, "0.01", null, null, null);
        String volume = market.amount(market.volume24h);
        waitFor(() -> volume.equals(maps.get(maps.size() - 1).get("BTC-AUD").volume24h), 15);
        MarketTick cached = MarketRepository.Companion.fetchTickMap(List.of("BTC-AUD"), repository).get("BTC-AUD");
        assertEquals(volume, cached.volume24h);
        assertEquals(market.price(market.lastPrice), cached.lastPrice);
    }
}
