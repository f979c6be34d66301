package app.usecase;

// Job of the launch's forced-upgrade check: RemoteConfigUseCase.checkForceUpdate asks MarketDataRepository for the
// remote config (the MobileRemoteConfig query) on the exchange stand-in only while the prompt setting is on, and asks
// for an upgrade when the remote minimum is newer than the installed version.
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.test.core.app.ApplicationProvider;
import app.auth.AppConfig;
import app.auth.AppInfoProvider;
import app.auth.TokenStorage;
import app.config.ConfigHolder;
import app.graphql.network.LogLevel;
import app.result.SuccessResult;
import app.session.AuthState;
import app.session.TokenManager;
import app.tracking.AnalyticsTracker;
import app.websocket.MarketDataRepository;
import com.quavanix.btcm.model.Environment;
import exchange.ExchangeServer;
import java.lang.reflect.Proxy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigUseCaseTest {
    private ExchangeServer exchange;
    private SharedPreferences prefs;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        prefs = ApplicationProvider.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @After
    public void stop() throws Exception {
        exchange.shutdown();
    }

    private Object checkForceUpdate(String graphQlUrl) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        TokenManager tokens = new TokenManager(exchange.getBaseUrl(), new AuthState(new TokenStorage(context)), tracker,
                LogLevel.None, () -> kotlin.Unit.INSTANCE);
        MarketDataRepository repository = new MarketDataRepository(new config.RemoteConfig(), tokens, tracker,
                appicon.Platform.Android, false, graphQlUrl);
        AppConfig config = new AppConfig() {
            public Resources getResources() { return context.getResources(); }
            public SharedPreferences getPrefs() { return prefs; }
        };
        RemoteConfigUseCase useCase = new RemoteConfigUseCase(repository, new AppInfoProvider(context), new ConfigHolder(config), tracker);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.checkForceUpdate(continuation));
    }

    @Test
    public void promptOffSkipsTheRemoteCallAndAsksForNoUpgrade() throws Exception {
        prefs.edit().putBoolean("force_update_prompt", false).commit();
        exchange.state.forcedUpgradeVersion = "99.0.0";
        // A URL nothing answers: the check must not call it.
        Object result = checkForceUpdate("http://localhost:9/graphql");
        assertEquals(Boolean.FALSE, ((SuccessResult<?>) result).value);
    }

    @Test
    public void newerRemoteMinimumAsksForAnUpgrade() throws Exception {
        exchange.state.forcedUpgradeVersion = "99.0.0";
        Object result = checkForceUpdate(Environment.Prod.getGraphQlUrl());
        assertEquals(Boolean.TRUE, ((SuccessResult<?>) result).value);
    }
}
