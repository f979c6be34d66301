package com.quavanix.btcm.launcher.ui;

// Job: the launch. The manifest's launcher intent starts LauncherActivity under the real Application and Koin; the
// launcher's own start (launcher/LauncherStartup.kt) restores the session and picks the next screen. A new install has
// no session, so it goes to the security screen (sign-in); a stored session with an active profile goes home (home
// asks for the PIN while the app is locked), whose first tab, the portfolio, shows the account's value from the
// exchange stand-in; home keeps the app's own locale on a device set to another language; a session without a profile
// is wiped and the security screen opens; the stand-in's remote config asking for a newer version shows the
// force-upgrade screen of the launcher's nav graph, and so does the ForceUpgrade launch reason (sent by home), which
// skips the restore; its button opens the app's store page.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import java.util.Locale;
import launch.ActivityLaunchReason;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest extends LaunchTest {
    @Test
    public void newInstallGoesToTheSecurityScreen() throws Exception {
        StartApp.Launch launch = StartApp.launch(null);
        assertEquals("com.quavanix.btcm.launcher.ui.LauncherActivity", launch.launcher.getClass().getName());
        assertEquals("com.quavanix.btcm.security.ui.SecurityActivity", launch.started.getComponent().getClassName());
    }

    @Test
    public void signedInSessionGoesHome() throws Exception {
        StartApp.signIn(exchange);
        StartApp.Launch launch = StartApp.launch(null);
        assertEquals("com.quavanix.btcm.home.ui.HomeActivity", launch.started.getComponent().getClassName());
        // Home opens its first tab, the portfolio, which shows the account's total equity from the exchange stand-in.
        StringBuilder screen = new StringBuilder();
        StartApp.describe(StartApp.screenReached(launch), screen);
        assertTrue(screen.toString(), screen.indexOf("fragment:    com.quavanix.btcm.portfolio.ui.PortfolioFragment") >= 0);
        assertTrue(screen.toString(), screen.indexOf("text: $88,297.50\n") >= 0);
    }

    // Job: the launch on a French device. Home (LocaleAwareActivity) puts the app's locale, en_AU, first in its
    // configuration, so the app shows its own language.
    @Test
    @Config(qualifiers = "fr-rFR")
    public void aFrenchDeviceGoesHomeInTheAppsLocale() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        assertEquals(new Locale("en", "AU"), home.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void anAccessTokenTheExchangeNoLongerTakesIsRefreshedOnItsFirst401() throws Exception {
        StartApp.signIn(exchange);
        TokenStorage tokens = new TokenStorage(ApplicationProvider.getApplicationContext());
        String revoked = tokens.readToken(tokens.accessTokenKey);
        exchange.state.revoke(revoked, null);
        StartApp.Launch launch = StartApp.launch(null);
        StringBuilder screen = new StringBuilder();
        StartApp.describe(StartApp.screenReached(launch), screen);
        // The signed-in answers came with a new access token (the refresh token's), stored for the next requests.
        assertTrue(screen.toString(), screen.indexOf("text: $88,297.50\n") >= 0);
        assertTrue(exchange.state.isValidAccessToken(tokens.readToken(tokens.accessTokenKey)));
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
    public void aNewerMinimumVersionInTheRemoteConfigShowsTheForceUpgradeScreen() throws Exception {
        // The launch's remote config (RemoteConfigUseCase, the stand-in's GraphQL config) asks for a newer version.
        exchange.state.forcedUpgradeVersion = "99.0.0";
        try {
            StartApp.Launch launch = StartApp.launch(null);
            assertNull(launch.started);
            assertEquals(com.quavanix.btcm.R.id.forceUpgradeFragment, launch.destination().getId());
        } finally {
            exchange.state.forcedUpgradeVersion = null;
        }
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
