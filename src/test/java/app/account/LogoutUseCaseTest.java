/*
 * Before each test an ExchangeServer is started and the app is started through StartApp.online. A
 * token pair issued by the server is written under the keys "access_token" and "refresh_token".
 * logout takes LogoutUseCase from Koin, blocks on invoke with false as its first argument and
 * returns the result object. The first test checks that the server no longer accepts the access
 * token and that both keys read null; the second stops the server first.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.TokenStorage;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import com.quavanix.btcm.launcher.ui.StartApp;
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

// Job: signing out (Koin's LogoutUseCase under the real Application): the stored token pair is revoked at the exchange, then cleared; when the
// exchange can't be reached the tokens stay stored and the logout is reported failed.
@RunWith(RobolectricTestRunner.class)
@Config(application = BtcMarketsApplication.class)
public class LogoutUseCaseTest {
    private ExchangeServer exchange;
    private TokenStorage storage;
    private String[] tokens;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        StartApp.online();
        tokens = exchange.state.issueTokens();
        storage = KoinJavaComponent.get(TokenStorage.class);
        storage.writeToken("access_token", tokens[0]);
        storage.writeToken("refresh_token", tokens[1]);
    }

    @After
    public void stop() throws Exception {
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    private Object logout() throws InterruptedException {
        LogoutUseCase useCase = KoinJavaComponent.get(LogoutUseCase.class);
        // Both tests pass false as the first argument; its other value is not exercised here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.invoke(false, continuation));
    }

    @Test
    public void logoutRevokesTheTokensThenClearsThem() throws Exception {
        assertEquals(LogoutForced.Completed, logout());
        // The server rejecting the old access token shows the revoke reached the server, not only
        // the local store.
        assertFalse(exchange.state.isValidAccessToken(tokens[0]));
        assertNull(storage.readToken("access_token"));
        assertNull(storage.readToken("refresh_token"));
    }

    @Test
    public void anUnreachableExchangeKeepsTheTokens() throws Exception {
        exchange.shutdown();
        assertTrue(logout() instanceof LogoutFailed);
        // The access token is still the one written in start.
        assertEquals(tokens[0], storage.readToken("access_token"));
    }
}
