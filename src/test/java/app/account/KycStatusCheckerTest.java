/*
 * Setup signs in with a token pair issued by an ExchangeServer and saves an active profile before
 * each test. check takes a KycStatusChecker from Koin, blocks on its suspend checkKycStatus and
 * returns the KycStep. The first test relies on the server's default status giving Verified and
 * setting the profile's flag. The second changes the server status, then stops the server, and
 * expects Unverified both times.
 */
package app.account;

// Job: the signed-in account's KYC status (what home's navigation listener asks of Koin's KycStatusChecker): the exchange
// stand-in's status is stored on the active profile; an unverified account, or a check that fails, is Unverified.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.TokenStorage;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import com.quavanix.btcm.launcher.ui.StartApp;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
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
public class KycStatusCheckerTest {
    private ExchangeServer exchange;
    private ProfileRepository profiles;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        StartApp.online();
        TokenStorage storage = KoinJavaComponent.get(TokenStorage.class);
        String[] tokens = exchange.state.issueTokens();
        storage.writeToken(storage.accessTokenKey, tokens[0]);
        storage.writeToken(storage.refreshTokenKey, tokens[1]);
        // Koin binds the repository under ProfileRepositoryContract; the test casts it to
        // ProfileRepository.
        profiles = (ProfileRepository) KoinJavaComponent.get(ProfileRepositoryContract.class);
        // An active profile not yet known to be verified.
        profiles.saveProfile(new UserProfileRepository$Profile(2, null, true, null, null, 0, false, null, 0L, false, null));
    }

    @After
    public void stop() throws Exception {
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    private Object check() throws Exception {
        // Taken from Koin on each call and run to completion before check returns.
        KycStatusChecker checker = KoinJavaComponent.get(KycStatusChecker.class);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> checker.checkKycStatus(continuation));
    }

    @Test
    public void theExchangesVerifiedStatusIsStoredOnTheActiveProfile() throws Exception {
        assertEquals(KycStep.Verified, check());
        // The check writes its result onto the stored profile, which is read back here through
        // getActiveProfile.
        assertTrue(profiles.getActiveProfile().isKycVerified);
    }

    @Test
    public void anUnverifiedAccountOrAFailedCheckIsUnverified() throws Exception {
        // A "Pending" status yields Unverified.
        exchange.state.kycStatus = "Pending";
        assertEquals(KycStep.Unverified, check());
        // With the server stopped, the check does not throw; the failed call is reported as
        // Unverified.
        exchange.shutdown();
        assertEquals(KycStep.Unverified, check());
    }
}
