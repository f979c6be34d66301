package app.usecase;

// Jobs: the portfolio and the asset screen (part NET, through GraphQL). Under the real Application, with app.di9
// loaded as PortfolioFragment loads it, its use cases ask the exchange stand-in's GraphQL endpoint (through the
// MarketDataRepository that Koin's start registers) for the signed-in account's portfolio, its history, one asset's
// holding and an asset's history, and add the change-in-value and holdings labels.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.TokenStorage;
import app.di9.KoinSetup;
import app.portfolio.model.ChangeDirection;
import app.portfolio.model.Portfolio;
import app.portfolio.model.PortfolioAsset;
import app.portfolio.model.PortfolioAssetWithHistory;
import app.portfolio.model.PortfolioHistory;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.telemetry2.ServerScope;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import exchange.ExchangeServer;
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
public class PortfolioUseCaseTest {
    private ExchangeServer exchange;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        DefaultContextExtKt.loadKoinModules(KoinSetup.appModule);
    }

    @After
    public void stop() throws Exception {
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    private interface Call {
        @SuppressWarnings("rawtypes")
        Object invoke(kotlin.coroutines.Continuation continuation);
    }

    private static Object run(Call call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** A use case of app.di9, which PortfolioFragment loads into the Application's Koin. */
    private static <T> T fromDi9(Class<T> type) {
        return KoinJavaComponent.get(type);
    }

    private Object fetchPortfolio() throws Exception {
        return run(fromDi9(PortfolioUseCase.class)::fetchPortfolio);
    }

    private void signIn() {
        TokenStorage storage = KoinJavaComponent.get(TokenStorage.class);
        String[] tokens = exchange.state.issueTokens();
        storage.writeToken(storage.accessTokenKey, tokens[0]);
        storage.writeToken(storage.refreshTokenKey, tokens[1]);
    }

    @Test
    public void portfolioOfTheSignedInAccount() throws Exception {
        signIn();
        Portfolio portfolio = (Portfolio) ((SuccessResult<?>) fetchPortfolio()).value;
        assertEquals("$88,297.50", portfolio.value.baseValueFormatted);
        // The saved time scale (none: one day) labels the change in value.
        assertEquals("One day change in value; total equity up $436.50, which is a +0.50% increase.",
                portfolio.history.changeInValue.a11yLabel);
        PortfolioAsset btc = (PortfolioAsset) portfolio.assets.get(1);
        assertTrue(btc.a11yLabel, btc.a11yLabel.startsWith("Bitcoin holdings; "));
    }

    @Test
    public void signedOutFailsAsAnEndedSession() throws Exception {
        assertSame(ServerScope.instance, ((ErrorResult<?>) fetchPortfolio()).apiError);
    }

    @Test
    public void portfolioHistoryAndTheAssetScreen() throws Exception {
        signIn();
        PortfolioHistory history = (PortfolioHistory) ((SuccessResult<?>) run(fromDi9(PortfolioHistoryUseCase.class)::fetchPortfolioHistory)).value;
        assertEquals(24, history.history.size());
        assertEquals("$436.50", history.changeInValue.amountFormatted);
        // 10 SOL at 265.40, down from 270.10 a day ago.
        PortfolioAssetWithHistory sol = (PortfolioAssetWithHistory) ((SuccessResult<?>) run(c ->
                fromDi9(PortfolioAssetUseCase.class).fetchAsset("SOL", "AUD", c))).value;
        assertEquals("$2,654.00", sol.holdingAmount.quoteValueFormatted);
        assertEquals(ChangeDirection.Negative, sol.portfolioHistory.changeInValue.direction);
        PortfolioHistory btc = (PortfolioHistory) ((SuccessResult<?>) run(c ->
                fromDi9(PortfolioAssetHistoryUseCase.class).fetchAssetHistory("BTC", "AUD", "Bitcoin", c))).value;
        assertEquals(24, btc.history.size());
        assertTrue(btc.changeInValue.a11yLabel, btc.changeInValue.a11yLabel.contains("Bitcoin"));
    }
}
