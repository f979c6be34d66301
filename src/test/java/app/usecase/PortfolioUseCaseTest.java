package app.usecase;

// Job: the portfolio (part NET, through GraphQL). Under the real Application, the repository that Koin's start
// registers asks the exchange stand-in's GraphQL endpoint for the signed-in account's portfolio; PortfolioUseCase,
// built as app.di9 builds it, adds the change-in-value and holdings labels.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.PantryStorage;
import app.auth.TokenStorage;
import app.portfolio.model.Portfolio;
import app.portfolio.model.PortfolioAsset;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.telemetry2.ServerScope;
import app.tracking.AnalyticsTracker;
import app.websocket.MarketDataRepository;
import app.websocket.TimeScalePrefs;
import app.websocket.TimeScaleStore;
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
    }

    @After
    public void stop() throws Exception {
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    private Object fetchPortfolio() throws Exception {
        PortfolioUseCase useCase = new PortfolioUseCase(KoinJavaComponent.get(MarketDataRepository.class),
                new TimeScalePrefs(new TimeScaleStore(KoinJavaComponent.get(PantryStorage.class))),
                KoinJavaComponent.get(AnalyticsTracker.class));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.fetchPortfolio(continuation));
    }

    @Test
    public void portfolioOfTheSignedInAccount() throws Exception {
        TokenStorage storage = KoinJavaComponent.get(TokenStorage.class);
        String[] tokens = exchange.state.issueTokens();
        storage.writeToken(storage.accessTokenKey, tokens[0]);
        storage.writeToken(storage.refreshTokenKey, tokens[1]);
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
}
