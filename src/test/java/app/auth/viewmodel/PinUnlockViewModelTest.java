/*
 * Builds a PinUnlockViewModel over real collaborators that all share one TokenStorage. The
 * TokenManager reads that storage through AuthState, and the AuthLauncher and AppLockManager are
 * built on it, so tokens a test writes into storage are the ones the session check finds. An
 * ExchangeServer is started before each test and shut down after it. The good-session case takes
 * its token pair from that server's state. Each test drives the check through
 * checkAfterMatchingPin and then asserts the event it received plus either the lock flag or the UI
 * state.
 */
package app.auth.viewmodel;

// Job: the PIN check (part SEC). After a matching PIN the unlock view model checks the stored session through the
// TokenManager: a good session opens home (PinErrorEventNone) and releases the app lock; a session that can't be
// restored asks to retry (PinErrorEventRetry) and shows the PIN screen again with the digits cleared.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.analytics2.CompositeAnalyticsTracker;
import app.analytics2.NoOpTracker;
import app.auth.TokenStorage;
import app.collect.AuthLauncher;
import app.graphql.network.LogLevel;
import app.navigation.ExchangeRepository;
import app.session.AuthState;
import app.session.TokenManager;
import app.ui.common.ScreenState;
import app.websocket.MarketSettingsStore;
import app.websocket.ProfileRepository;
import com.quavanix.btcm.auth.manager.AppLockManager;
import com.quavanix.btcm.model.Environment;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import exchange.ExchangeServer;
import java.time.Duration;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pin.PinVerifyUiState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinUnlockViewModelTest {
    private ExchangeServer exchange;
    private TokenStorage storage;
    private AppLockManager lock;
    private PinUnlockViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        exchange = new ExchangeServer().start();
        Application app = ApplicationProvider.getApplicationContext();
        CompositeAnalyticsTracker tracker = new CompositeAnalyticsTracker(Collections.emptyList());
        ProfileRepository profiles = new ProfileRepository(tracker, new MarketSettingsStore(app));
        // The profile is saved before the lock manager and view model are built on this
        // repository, so both see it from construction.
        profiles.saveProfile(new UserProfileRepository$Profile("u1", true, "123456", null, 0, false, null, 0L, false, Collections.emptyList()));
        storage = new TokenStorage(app);
        AuthLauncher auth = new AuthLauncher(app, storage);
        lock = new AppLockManager(profiles, auth, new NoOpTracker());
        TokenManager tokens = new TokenManager(Environment.Prod.getBaseUrl(), new AuthState(storage), tracker, LogLevel.None, () -> Unit.INSTANCE);
        viewModel = new PinUnlockViewModel(profiles, auth, lock, new ExchangeRepository(null, tokens, null, null), null);
    }

    @After
    public void tearDown() throws Exception {
        exchange.shutdown();
    }

    /** Runs the check after a matching PIN (reset) and returns the event it sends. */
    private Object checkAfterMatchingPin() throws InterruptedException {
        viewModel.reset();
        // Under Robolectric the main looper is paused, so work the view model posts there runs
        // only when the looper is idled; 400 ms of looper time lets posted and briefly delayed
        // tasks run before the event is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // runBlocking parks the test thread on the channel until the view model sends one event,
        // and that first event is the return value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.eventChannel.receive(continuation));
    }

    @Test
    public void aGoodSessionOpensHome() throws Exception {
        String[] pair = exchange.state.issueTokens();
        // Both halves of the issued pair go into storage before the check, so the session check
        // finds an access token and a refresh token that the server's state issued.
        storage.writeToken("access_token", pair[0]);
        storage.writeToken("refresh_token", pair[1]);
        assertSame(PinErrorEventNone.instance, checkAfterMatchingPin());
        assertFalse(lock.locked);
    }

    @Test
    public void aSessionThatCantBeRestoredAsksToRetry() throws Exception {
        // No tokens were written in this test, so the stored session is empty and cannot be
        // restored.
        assertSame(PinErrorEventRetry.instance, checkAfterMatchingPin());
        assertEquals(new PinVerifyUiState(ScreenState.Content, ""), viewModel.uiState.getValue());
    }
}
