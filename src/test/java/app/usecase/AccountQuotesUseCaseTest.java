package app.usecase;

// Job: an order's quote (AccountQuotesUseCase through Koin's AccountQuotesRepository, whose Ktor client takes its JSON
// bodies and response validator from app.graphql.network.ClientConfigurator): the price the user typed is sent without
// "$" and ",", the exchange stand-in computes the quote (spend less the fee, at that price) and the answer comes back
// as numbers; a token the exchange no longer takes (401) reaches the caller as the ended-session error kind.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.auth.TokenStorage;
import app.order.OrderSide;
import app.order.OrderType2;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.telemetry2.ServerScope;
import app.tracking.AnalyticsTracker;
import app.websocket.AccountQuotesRepository;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import exchange.ExchangeServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.QuotesRequest;
import model.QuotesResponse;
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
public class AccountQuotesUseCaseTest {
    private ExchangeServer exchange;
    private String[] tokens;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        TokenStorage storage = KoinJavaComponent.get(TokenStorage.class);
        tokens = exchange.state.issueTokens();
        storage.writeToken(storage.accessTokenKey, tokens[0]);
        storage.writeToken(storage.refreshTokenKey, tokens[1]);
    }

    @After
    public void stop() throws Exception {
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    private Object quote() throws Exception {
        AccountQuotesUseCase useCase = new AccountQuotesUseCase(KoinJavaComponent.get(AccountQuotesRepository.class),
                KoinJavaComponent.get(AnalyticsTracker.class));
        QuotesRequest request = new QuotesRequest("BTC-AUD", OrderSide.Bid, OrderType2.Limit, "$50,000.00", "1000", null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.fetchAccountQuotes(request, continuation));
    }

    @Test
    public void aLimitBuyIsQuotedAtTheTypedPrice() throws Exception {
        QuotesResponse quote = (QuotesResponse) ((SuccessResult<?>) quote()).value;
        // 1000 less the 0.85% fee, at 50,000 a coin.
        assertEquals(0.01983, quote.amount, 1e-9);
        assertEquals(50000.0, quote.price, 0);
        assertEquals(1000.0, quote.totalSpend, 0);
    }

    @Test
    public void aRevokedTokenIsAnEndedSession() throws Exception {
        exchange.state.revoke(tokens[0], null);
        assertSame(ServerScope.instance, ((ErrorResult<?>) quote()).apiError);
    }
}
