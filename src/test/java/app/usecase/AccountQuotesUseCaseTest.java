package app.usecase;

// Job: an order's quote (AccountQuotesUseCase through AccountQuotesRepository's Ktor client): the price the user typed
// is sent without "$" and ",", the exchange stand-in computes the quote (spend less the fee, at that price) and the
// answer comes back as numbers.
import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import app.graphql.network.LogLevel;
import app.order.OrderSide;
import app.order.OrderType2;
import app.result.SuccessResult;
import app.session.AuthState;
import app.session.TokenManager;
import app.tracking.AnalyticsTracker;
import app.websocket.AccountQuotesRepository;
import exchange.ExchangeServer;
import java.lang.reflect.Proxy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.QuotesRequest;
import model.QuotesResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountQuotesUseCaseTest {
    private ExchangeServer exchange;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
    }

    @After
    public void stop() throws Exception {
        exchange.shutdown();
    }

    @Test
    public void aLimitBuyIsQuotedAtTheTypedPrice() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        TokenStorage storage = new TokenStorage(context);
        String[] tokens = exchange.state.issueTokens();
        storage.writeToken(storage.accessTokenKey, tokens[0]);
        storage.writeToken(storage.refreshTokenKey, tokens[1]);
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        TokenManager tokenManager = new TokenManager(exchange.getBaseUrl(), new AuthState(storage), tracker, LogLevel.None,
                () -> kotlin.Unit.INSTANCE);
        AccountQuotesUseCase useCase = new AccountQuotesUseCase(
                new AccountQuotesRepository(tracker, tokenManager, LogLevel.None, exchange.getBaseUrl()), tracker);
        QuotesRequest request = new QuotesRequest("BTC-AUD", OrderSide.Bid, OrderType2.Limit, "$50,000.00", "1000", null);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.fetchAccountQuotes(request, continuation));

        QuotesResponse quote = (QuotesResponse) ((SuccessResult<?>) result).value;
        // 1000 less the 0.85% fee, at 50,000 a coin.
        assertEquals(0.01983, quote.amount, 1e-9);
        assertEquals(50000.0, quote.price, 0);
        assertEquals(1000.0, quote.totalSpend, 0);
    }
}
