package app.usecase;

// Job of the portfolio overview's load: PortfolioUseCase fetches the signed-in portfolio from the exchange stand-in
// (MarketDataRepository, the PortfolioOverview query) over the stored time scale, and labels the change in value and
// each holding for accessibility; the selected asset name is cleared once the load succeeds.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.auth.PantryStorage;
import app.auth.TokenStorage;
import app.graphql.network.LogLevel;
import app.portfolio.model.Portfolio;
import app.portfolio.model.PortfolioAsset;
import app.result.SuccessResult;
import app.session.AuthState;
import app.session.TokenManager;
import app.tracking.AnalyticsTracker;
import app.websocket.MarketDataRepository;
import app.websocket.TimeScalePrefs;
import app.websocket.TimeScaleStore;
import com.quavanix.btcm.model.Environment;
import exchange.ExchangeServer;
import java.lang.reflect.Proxy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PortfolioUseCaseTest {
    private ExchangeServer exchange;

    @After
    public void stop() throws Exception {
        exchange.shutdown();
    }

    @Test
    public void loadsThePortfolioOverTheStoredTimeScaleWithItsLabels() throws Exception {
        exchange = new ExchangeServer().start();
        Context context = ApplicationProvider.getApplicationContext();
        TokenStorage storage = new TokenStorage(context);
        String[] issued = exchange.state.issueTokens();
        storage.writeToken(storage.accessTokenKey, issued[0]);
        storage.writeToken(storage.refreshTokenKey, issued[1]);
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        TokenManager tokens = new TokenManager(exchange.getBaseUrl(), new AuthState(storage), tracker, LogLevel.None,
                () -> kotlin.Unit.INSTANCE);
        MarketDataRepository repository = new MarketDataRepository(new config.RemoteConfig(), tokens, tracker,
                appicon.Platform.Android, false, Environment.Prod.getGraphQlUrl());
        PantryStorage pantry = new PantryStorage(context);
        pantry.prefs.edit().putString("key_time_scale", "1W").commit();
        TimeScalePrefs prefs = new TimeScalePrefs(new TimeScaleStore(pantry));
        prefs.text = "BTC";

        PortfolioUseCase useCase = new PortfolioUseCase(repository, prefs, tracker);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.fetchPortfolio(continuation));

        Portfolio portfolio = (Portfolio) ((SuccessResult<?>) result).value;
        assertTrue(portfolio.history.changeInValue.a11yLabel,
                portfolio.history.changeInValue.a11yLabel.startsWith("One week change in value; total equity "));
        assertFalse(portfolio.assets.isEmpty());
        PortfolioAsset asset = (PortfolioAsset) portfolio.assets.get(0);
        assertTrue(asset.a11yLabel, asset.a11yLabel.startsWith(asset.assetFullName + " holdings; "));
        assertEquals("", prefs.text);
    }
}
