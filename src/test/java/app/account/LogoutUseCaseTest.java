package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import api.PublicApi;
import app.analytics2.CompositeAnalyticsTracker;
import app.auth.TokenStorage;
import app.session.SessionStore;
import app.websocket.StoreHolder;
import com.google.gson.Gson;
import com.quavanix.btcm.model.Environment;
import exchange.ExchangeServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Job: signing out (LogoutUseCase): the stored token pair is revoked at the exchange, then cleared; when the
// exchange can't be reached the tokens stay stored and the logout is reported failed.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogoutUseCaseTest {
    private ExchangeServer exchange;
    private TokenStorage storage;
    private String[] tokens;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        tokens = exchange.state.issueTokens();
        storage = new TokenStorage(ApplicationProvider.getApplicationContext());
        storage.writeToken("access_token", tokens[0]);
        storage.writeToken("refresh_token", tokens[1]);
    }

    @After
    public void stop() throws Exception {
        exchange.shutdown();
    }

    private Object logout(String baseUrl) throws InterruptedException {
        PublicApi api = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(PublicApi.class);
        LogoutUseCase useCase = new LogoutUseCase(new StoreHolder(api), new SessionStore(storage), new CompositeAnalyticsTracker(java.util.Collections.emptyList()));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.invoke(false, continuation));
    }

    @Test
    public void logoutRevokesTheTokensThenClearsThem() throws Exception {
        assertEquals(LogoutForced.Completed, logout(Environment.Prod.getBaseUrl()));
        assertFalse(exchange.state.isValidAccessToken(tokens[0]));
        assertNull(storage.readToken("access_token"));
        assertNull(storage.readToken("refresh_token"));
    }

    @Test
    public void anUnreachableExchangeKeepsTheTokens() throws Exception {
        assertTrue(logout("http://localhost:1/") instanceof LogoutFailed);
        assertEquals(tokens[0], storage.readToken("access_token"));
        assertTrue(exchange.state.isValidAccessToken(tokens[0]));
    }
}
