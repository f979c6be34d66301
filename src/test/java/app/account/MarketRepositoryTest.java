package app.account;

// Job: the markets that the account load shows (MarketRepository.loadMarkets, REST path). It asks the exchange
// stand-in for the Online and Post Only markets and the assets, adds each market's ticker and its assets' icons (the
// GraphQL asset list), and keeps only the markets of the asked statuses.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.analytics2.DevOptionsConfig;
import app.auth.TokenStorage;
import app.cache.MemoryCache;
import app.graphql.network.LogLevel;
import app.market3.MarketStatus;
import app.session.AuthState;
import app.session.TokenManager;
import app.tracking.AnalyticsTracker;
import app.usecase.AssetIconsUseCase;
import app.websocket.MarketDataRepository;
import app.websocket.WebSocketManager;
import com.google.gson.Gson;
import com.quavanix.btcm.model.Environment;
import com.quavanix.btcm.model.market.MarketDomain;
import exchange.ExchangeServer;
import exchange.ExchangeState;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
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

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    @After
    public void stop() throws Exception {
        CoroutineScopeKt.cancel(scope, null);
        exchange.shutdown();
    }

    @Test
    public void loadsTheAskedStatusesWithTickersAndIcons() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        List<Object> errors = new ArrayList<>();
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsTracker.class}, (proxy, method, args) -> {
                    if (method.getName().equals("logError")) {
                        errors.add(args[0]);
                    }
                    return null;
                });
        api.MarketHttpApi marketApi = new Retrofit.Builder().baseUrl(Environment.Prod.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(api.MarketHttpApi.class);
        WebSocketManager feed = new WebSocketManager(new WebSocketClient(HttpClientKt.HttpClient(CIO.INSTANCE,
                config -> Unit.INSTANCE), Environment.Prod.getWebSocketUrl()), Dispatchers.getIO(), scope, SocketMode.None);
        TokenManager tokens = new TokenManager(exchange.getBaseUrl(), new AuthState(new TokenStorage(context)), tracker,
                LogLevel.None, () -> Unit.INSTANCE);
        MarketDataRepository data = new MarketDataRepository(new config.RemoteConfig(), tokens, tracker,
                appicon.Platform.Android, false, Environment.Prod.getGraphQlUrl());
        MarketRepository repository = new MarketRepository(
                new app.websocket.MarketRepository(marketApi, new MemoryCache(), feed, tracker), data,
                new AssetIconsUseCase(data, tracker), new DevOptionsConfig(context), tracker);
        ExchangeState.Market btc = exchange.state.market("BTC-AUD");
        exchange.state.market("SOL-AUD").status = "Post Only";

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> repository.loadMarkets(true, true, List.of(MarketStatus.Online), c));

        assertTrue(errors.toString(), result instanceof MarketsLoaded);
        List<MarketDomain> markets = ((MarketsLoaded) result).getMarkets();
        List<String> ids = new ArrayList<>();
        markets.forEach(market -> ids.add(market.marketId));
        // Post Only markets are fetched with the Online ones but dropped by the filter.
        assertEquals(List.of("BTC-AUD", "ETH-AUD", "XRP-AUD", "USDT-AUD"), ids);
        MarketDomain first = markets.get(0);
        assertEquals(btc.price(btc.lastPrice), first.ticker.lastPrice);
        assertEquals("Bitcoin", first.baseAsset.getAssetFullName());
        assertEquals(exchange.getBaseUrl() + "icons/btc.png", first.baseAsset.getIcon());
        assertEquals(exchange.getBaseUrl() + "icons/aud.png", first.quoteAsset.getIcon());
    }
}
