package app.websocket;

// Job: the WebSocket feed updates the market state the screens read. The repository, built as the Koin module builds
// it (app/di7 ServiceDefinitions: MarketHttpApi, MemoryCache, WebSocketManager, AnalyticsTracker), hands out a tick
// flow that starts with the exchange's tickers and then follows the feed: each tick is cached and the cached map of
// the asked markets is emitted again, so a change in the exchange's market shows up as a new tick.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.cache.MemoryCache;
import app.tracking.AnalyticsTracker;
import com.google.gson.Gson;
import com.quavanix.btcm.model.Environment;
import com.quavanix.btcm.model.market.MarketTick;
import exchange.ExchangeServer;
import exchange.ExchangeState;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import java.lang.reflect.Proxy;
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
import mode.SocketMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import socket.WebSocketClient;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarketRepositoryTest {
    private ExchangeServer exchange;
    private CoroutineScope scope;
    private MarketRepository repository;
    private final List<Throwable> reported = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        HttpClient http = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
        WebSocketManager manager = new WebSocketManager(new WebSocketClient(http, Environment.Prod.getWebSocketUrl()),
                Dispatchers.getIO(), scope, SocketMode.None);
        api.MarketHttpApi marketApi = new Retrofit.Builder().baseUrl(Environment.Prod.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(api.MarketHttpApi.class);
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsTracker.class}, (proxy, method, args) -> {
                    if (method.getName().equals("recordException")) {
                        reported.add((Throwable) args[0]);
                    }
                    return null;
                });
        repository = new MarketRepository(marketApi, new MemoryCache(), manager, tracker);
    }

    @After
    public void stop() throws Exception {
        CoroutineScopeKt.cancel(scope, null);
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
        assertTrue(reported.isEmpty());
    }
}
