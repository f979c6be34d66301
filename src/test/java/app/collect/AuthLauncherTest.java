package app.collect;

// Job: sign-in and session (part SEC). AuthLauncher signs in through AppAuth against the exchange
// stand-in's oauth2/authorize and oauth2/token, keeps the token pair in the app's TokenStorage, checks the account's
// KYC status before it reports the sign-in, and a forced log-out drops the pair. The browser step is played by the test: the authorization intent that the
// app launches is followed to the stand-in, whose redirect is handed back as AppAuth's result.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import app.session.AuthStateConstants;
import app.session.LoginErrorResult;
import app.util.AuthError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavanix.btcm.launcher.ui.StartApp;
import exchange.ExchangeServer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;

@RunWith(RobolectricTestRunner.class)
public class AuthLauncherTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<Intent> launched = new ArrayList<>();
    private final List<AuthError> outcomes = new ArrayList<>();
    private ExchangeServer exchange;
    private TokenStorage storage;
    private AuthLauncher auth;

    @Before
    public void setUp() throws Exception {
        exchange = new ExchangeServer().start();
        StartApp.online();
        installBrowser(context);
        // The Application's Koin single (its sign-in reports SUCCESS once the KYC status is checked).
        storage = KoinJavaComponent.get(TokenStorage.class);
        auth = KoinJavaComponent.get(AuthLauncher.class);
        auth.resultListener = outcomes::add;
        // What SecurityActivity registers: the launcher of the authorization activity.
        auth.launcher = new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launched.add((Intent) input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return null;
            }
        };
    }

    @After
    public void tearDown() throws Exception {
        auth.authService.dispose();
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    /** A browser on the device, as AppAuth looks one up (VIEW http/https, BROWSABLE); launch tests sign in with it too. */
    public static void installBrowser(Context context) {
        PackageInfo browser = new PackageInfo();
        browser.packageName = "org.example.browser";
        browser.versionName = "1.0";
        browser.signatures = new Signature[] {new Signature("0102")};
        shadowOf(context.getPackageManager()).installPackage(browser);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = browser.packageName;
        info.activityInfo.name = "org.example.browser.Main";
        info.filter = new IntentFilter(Intent.ACTION_VIEW);
        info.filter.addCategory(Intent.CATEGORY_BROWSABLE);
        info.filter.addDataScheme("http");
        info.filter.addDataScheme("https");
        Intent query = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("http", "", null));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(query, info);
    }

    /** The browser step: the stand-in's authorize endpoint redirects at once to the app's redirect URI. */
    public static Intent authorizeInBrowser(Intent authIntent) throws Exception {
        AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(authIntent.getStringExtra("authRequest"));
        HttpURLConnection connection = (HttpURLConnection) new URL(request.toUri().toString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        Uri redirect = Uri.parse(connection.getHeaderField("Location"));
        connection.disconnect();
        return new AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent();
    }

    /** Runs the main looper until the sign-in reported its outcome (the token exchange runs in the background). */
    private AuthError awaitOutcome() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (outcomes.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse("no sign-in outcome", outcomes.isEmpty());
        return outcomes.get(0);
    }

    private void signIn() throws Exception {
        auth.openLoginScreen();
        assertEquals(1, launched.size());
        auth.onAuthorizationResult(new ActivityResult(Activity.RESULT_OK, authorizeInBrowser(launched.get(0))));
        assertEquals(AuthStateConstants.SUCCESS, awaitOutcome());
    }

    @Test
    public void signInThroughTheStandInStoresASession() throws Exception {
        assertFalse((Boolean) auth.o.getValue());

        signIn();

        String accessToken = storage.readToken("access_token");
        assertTrue(exchange.state.isValidAccessToken(accessToken));
        assertNotNull(storage.readToken("refresh_token"));
        assertTrue((Boolean) auth.sessionActive.getValue());
        assertTrue((Boolean) auth.appLockEnabled.getValue());
        // A manager built later (the next start of the app) finds the stored session.
        assertTrue((Boolean) new AuthLauncher(context, storage).o.getValue());
    }

    @Test
    public void aForcedLogOutClearsTheSessionAndIsTracked() throws Exception {
        signIn();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        int logged = analytics.events.size();

        auth.launch();

        assertNull(storage.readToken("access_token"));
        assertNull(storage.readToken("refresh_token"));
        assertFalse((Boolean) auth.isLoggedIn.getValue());
        assertFalse((Boolean) auth.appLockEnabled.getValue());
        assertFalse((Boolean) new AuthLauncher(context, storage).o.getValue());
        assertEquals("log_out_forced", analytics.events.get(logged).getKey());
    }

    @Test
    public void aCodeTheExchangeDidNotIssueIsRefusedAndNothingIsStored() throws Exception {
        auth.openLoginScreen();
        AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(launched.get(0).getStringExtra("authRequest"));
        Uri forged = Uri.parse(request.redirectUri + "?code=forged&state=" + request.state);
        Intent result = new AuthorizationResponse.Builder(request).fromUri(forged).build().toIntent();

        auth.onAuthorizationResult(new ActivityResult(Activity.RESULT_OK, result));

        assertTrue(awaitOutcome() instanceof LoginErrorResult);
        assertNull(storage.readToken("access_token"));
        assertFalse((Boolean) auth.o.getValue());
    }

    @Test
    public void aClosedSignInIsACancellation() throws Exception {
        auth.openLoginScreen();

        auth.onAuthorizationResult(new ActivityResult(Activity.RESULT_CANCELED, null));

        assertEquals(AuthStateConstants.CANCELLED, awaitOutcome());
        assertFalse((Boolean) auth.o.getValue());
    }
}
