package com.quavanix.btcm.launcher.ui;

// Job: the launch. The manifest's launcher intent starts LauncherActivity under the real Application and Koin; the
// launcher's own start (launcher/LauncherStartup.kt) restores the session and picks the next screen. A new install has
// no session, so it goes to the security screen (sign-in); a stored session with an active profile goes home (home
// asks for the PIN while the app is locked), whose first tab, the portfolio, loads the account's value from the
// exchange stand-in; a session without a profile is wiped and the security screen opens; the ForceUpgrade launch
// reason (sent by home) skips the restore and shows the force-upgrade screen of the launcher's nav graph, whose button
// opens the app's store page.
// Skipped while the launch path is left out of the build (StartApp says which classes are missing).
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import app.portfolio.ui.PortfolioViewModel;
import app.portfolio2.PortfolioUiState;
import app.ui.common.ScreenState;
import com.quavanix.btcm.portfolio.ui.PortfolioFragment;
import app.auth.TokenStorage;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import exchange.ExchangeServer;
import kotlin.jvm.JvmClassMappingKt;
import launch.ActivityLaunchReason;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private static ExchangeServer exchange;

    @BeforeClass
    public static void upExchange() throws Exception {
        exchange = StartApp.startExchange();
    }

    @AfterClass
    public static void downExchange() throws Exception {
        if (exchange != null) {
            exchange.shutdown();
        }
    }

    /** Koin is global to the test JVM, and each test's Application starts it again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void newInstallGoesToTheSecurityScreen() throws Exception {
        StartApp.Launch launch = StartApp.launch(null);
        assertEquals("com.quavanix.btcm.launcher.ui.LauncherActivity", launch.launcher.getClass().getName());
        assertEquals("com.quavanix.btcm.security.ui.SecurityActivity", launch.started.getComponent().getClassName());
    }

    @Test
    public void signedInSessionGoesHome() throws Exception {
        TokenStorage tokens = new TokenStorage(ApplicationProvider.getApplicationContext());
        String[] issued = exchange.state.issueTokens();
        tokens.writeToken(tokens.accessTokenKey, issued[0]);
        tokens.writeToken(tokens.refreshTokenKey, issued[1]);
        // A signed-in user has an active profile (seen bit 2: active).
        ((ProfileRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ProfileRepositoryContract.class), null, null))
                .saveProfile(new UserProfileRepository$Profile(2, null, true, null, null, 0, false, null, 0L, false, null));
        StartApp.Launch launch = StartApp.launch(null);
        assertEquals("com.quavanix.btcm.home.ui.HomeActivity", launch.started.getComponent().getClassName());
        // Home opens its first tab, the portfolio, which loads the account's total equity from the exchange stand-in.
        android.app.Activity home = StartApp.screenReached(launch);
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("fragment:    com.quavanix.btcm.portfolio.ui.PortfolioFragment") >= 0);
        PortfolioFragment portfolio = (PortfolioFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        PortfolioUiState state = (PortfolioUiState) ((PortfolioViewModel) portfolio.balanceViewModel.getValue()).uiState.getValue();
        for (long deadline = System.currentTimeMillis() + 10_000; state.screenState != ScreenState.Content
                && System.currentTimeMillis() < deadline; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (PortfolioUiState) ((PortfolioViewModel) portfolio.balanceViewModel.getValue()).uiState.getValue();
        }
        assertEquals("$88,297.50", state.holdingAmount.baseValueFormatted);
    }

    @Test
    public void sessionWithoutProfileIsWipedAndLocked() throws Exception {
        TokenStorage tokens = new TokenStorage(ApplicationProvider.getApplicationContext());
        tokens.writeToken(tokens.accessTokenKey, "token");
        StartApp.Launch launch = StartApp.launch(null);
        assertEquals("com.quavanix.btcm.security.ui.SecurityActivity", launch.started.getComponent().getClassName());
        assertNull(tokens.readToken(tokens.accessTokenKey));
    }

    @Test
    public void forceUpgradeShowsTheForceUpgradeScreen() throws Exception {
        StartApp.Launch launch = StartApp.launch(ActivityLaunchReason.ForceUpgrade);
        assertNull(launch.started);
        assertEquals(com.quavanix.btcm.R.id.forceUpgradeFragment, launch.destination().getId());
        // Its one button opens the app's store page (upgradeactions.UpgradeClickListener, ForceUpgradeCollector).
        launch.launcher.findViewById(com.quavanix.btcm.R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(launch.launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.quavanix.btcm", store.getDataString());
    }
}
