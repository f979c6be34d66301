/*
 * Each test starts its own local exchange server and calls StartApp.online() before any client is
 * built, then shuts that server down afterwards. The test stores the server's issued token pair in
 * a TokenStorage-backed UserSession, builds a client whose AuthInterceptor holds that session, and
 * calls the kyc endpoint twice through the same client: once with tokens present and once after
 * the session is cleared. The kyc helper returns the status code and appends the body to a
 * caller-supplied StringBuilder, so a single call yields both.
 */
package network;

// Job: the authenticated REST client, built as app/di7 ServiceDefinitions.createOkHttpClient (index 11) builds it,
// sends the stored access token of the session to the exchange; once the session is cleared the exchange refuses
// the account's endpoints. (Its TokenAuthenticator, app.auth, joins once app.session.TokenManager compiles.)
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import app.network.ConnectivityInterceptor;
import com.quavanix.btcm.launcher.ui.StartApp;
import com.quavanix.btcm.model.Environment;
import exchange.ExchangeServer;
import http.ClientBuilder;
import http.HttpClient;
import httplogging.HttpLoggingInterceptor;
import java.util.concurrent.TimeUnit;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import session.UserSession;
import timing.Durations;

@RunWith(RobolectricTestRunner.class)
// The manifest's Application (BtcMarketsApplication) is not compiled yet; this job needs only a Context.
@Config(application = android.app.Application.class)
public class AuthenticatedClientTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private ExchangeServer exchange;

    @Before
    public void start() throws Exception {
        // A fresh server for each test, so the issued tokens and kycStatus read below come from
        // this instance's state only.
        exchange = new ExchangeServer().start();
        StartApp.online();
    }

    @After
    public void stop() throws Exception {
        // Runs even when the test fails, so the next test never finds this server or its state
        // still running.
        exchange.shutdown();
    }

    /**
     * Both timeouts are 60 seconds. The interceptors are added in a fixed order. AuthInterceptor
     * keeps a reference to the session rather than a token, which is why clearing the session
     * changes what the same client sends.
     */
    private HttpClient authenticatedClient(UserSession userSession) {
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.connectTimeout = Durations.of(60L, TimeUnit.SECONDS);
        clientBuilder.readTimeout = Durations.of(60L, TimeUnit.SECONDS);
        clientBuilder.addInterceptor(new HttpLoggingInterceptor());
        clientBuilder.addInterceptor(new AuthInterceptor(userSession));
        clientBuilder.addInterceptor(new HeaderInterceptor());
        clientBuilder.addInterceptor(new ConnectivityInterceptor(context));
        return new HttpClient(clientBuilder);
    }

    /**
     * The try-with-resources closes the response after the body is read. The body goes to the
     * caller's builder so that assertion messages can show it.
     */
    private static int kyc(HttpClient client, StringBuilder body) throws Exception {
        Request request = new Request.Builder().url(Environment.Prod.getBaseUrl() + "v3/users/me/kyc").build();
        try (Response response = client.newCall(request).execute()) {
            body.append(response.body().string());
            return response.code();
        }
    }

    @Test
    public void theStoredAccessTokenOpensTheAccountUntilTheSessionIsCleared() throws Exception {
        TokenStorage storage = new TokenStorage(context);
        UserSession userSession = new UserSession(storage);
        // Index 0 is written as the access token and index 1 as the refresh token.
        String[] tokens = exchange.state.issueTokens();
        storage.writeToken(storage.accessTokenKey, tokens[0]);
        storage.writeToken(storage.refreshTokenKey, tokens[1]);
        HttpClient client = authenticatedClient(userSession);

        StringBuilder body = new StringBuilder();
        assertEquals(200, kyc(client, body));
        // The body is also the failure message. Matching the server's own kycStatus shows the
        // reply came from the account endpoint, not from an error page.
        assertTrue(body.toString(), body.toString().contains("\"status\":\"" + exchange.state.kycStatus + "\""));

        // The same client is reused, so only the session state differs between the two calls.
        userSession.clearSession();
        assertEquals(401, kyc(client, new StringBuilder()));
    }
}
