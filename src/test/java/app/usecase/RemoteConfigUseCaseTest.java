package app.usecase;

// Job of the launch's forced-upgrade check: Koin's RemoteConfigUseCase.checkForceUpdate asks MarketDataRepository for the
// remote config (the MobileRemoteConfig query) on the exchange stand-in only while the prompt setting is on, and asks
// for an upgrade when the remote minimum is newer than the installed version.
import static org.junit.Assert.assertEquals;

import app.auth.AppConfig;
import app.result.SuccessResult;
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
public class RemoteConfigUseCaseTest {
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

    private Object checkForceUpdate() throws Exception {
        RemoteConfigUseCase useCase = KoinJavaComponent.get(RemoteConfigUseCase.class);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.checkForceUpdate(continuation));
    }

    @Test
    public void promptOffSkipsTheRemoteCallAndAsksForNoUpgrade() throws Exception {
        ((AppConfig) KoinJavaComponent.get(AppConfig.class)).getPrefs().edit().putBoolean("force_update_prompt", false).commit();
        exchange.state.forcedUpgradeVersion = "99.0.0";
        // The exchange is down: the check must not call it.
        exchange.shutdown();
        assertEquals(Boolean.FALSE, ((SuccessResult<?>) checkForceUpdate()).value);
    }

    @Test
    public void newerRemoteMinimumAsksForAnUpgrade() throws Exception {
        exchange.state.forcedUpgradeVersion = "99.0.0";
        assertEquals(Boolean.TRUE, ((SuccessResult<?>) checkForceUpdate()).value);
    }
}
