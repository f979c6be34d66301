package app.account;

// Job: the markets that the account load shows (Koin's MarketRepository.loadMarkets, REST path). It asks the exchange
// stand-in for the Online and Post Only markets and the assets, adds each market's ticker and its assets' icons (the
// GraphQL asset list), and keeps only the markets of the asked statuses.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.market3.MarketStatus;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import com.quavanix.btcm.launcher.ui.StartApp;
import com.quavanix.btcm.model.market.MarketDomain;
import exchange.ExchangeServer;
import exchange.ExchangeState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        StartApp.online();
    }

    @After
    public void stop() throws Exception {
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    @Test
    public void loadsTheAskedStatusesWithTickersAndIcons() throws Exception {
        MarketRepository repository = KoinJavaComponent.get(MarketRepository.class);
        ExchangeState.Market btc = exchange.state.market("BTC-AUD");
        exchange.state.market("SOL-AUD").status = "Post Only";

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> repository.loadMarkets(true, true, List.of(MarketStatus.Online), c));

        assertTrue(String.valueOf(result), result instanceof MarketsLoaded);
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
