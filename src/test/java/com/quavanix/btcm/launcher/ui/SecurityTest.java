package com.quavanix.btcm.launcher.ui;

// Jobs of the security screen (SecurityActivity over the security graph, package 0x80), from the app's start.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import app.collect.AuthLauncherTest;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import exchange.ExchangeState;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest extends LaunchTest {
    static ProfileRepository profiles() {
        return (ProfileRepository) KoinJavaComponent.get(ProfileRepositoryContract.class);
    }

    /** The security graph's current destination. */
    static String destination(Activity security) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) security).getSupportFragmentManager()
                .findFragmentById(com.quavanix.btcm.R.id.nav_host_container);
        return security.getResources().getResourceEntryName(host.getNavController().getCurrentDestination().getId());
    }

    /** Signed in with the PIN 135790: the account screen's Change PIN (item 4) opens SecurityActivity. */
    static Activity changePin() throws Exception {
        StartApp.signIn(exchange, withPin("135790"));
        Activity home = StartApp.accountItem("tt_account_list_item_item/4");
        return StartApp.screenReached(new StartApp.Launch(home, started(home, SECURITY)));
    }

    /** A forced log-out: the token pair dropped and LogOutForcedEvent tracked. */
    static void assertLoggedOutForced(Activity security) {
        TokenStorage tokens = new TokenStorage(security);
        assertNull(tokens.readToken(tokens.accessTokenKey));
        assertNull(tokens.readToken(tokens.refreshTokenKey));
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(security);
        assertTrue(analytics.events.toString(), analytics.events.stream().anyMatch(event -> "log_out_forced".equals(event.getKey())));
    }

    private static final String HOME = "com.quavanix.btcm.home.ui.HomeActivity";
    private static final String SECURITY = "com.quavanix.btcm.security.ui.SecurityActivity";

    /**
     * The PIN screens' Loading state shows a spinner that animates until the next screen opens: with Robolectric's
     * choreographer paused, its frames come as the looper's clock moves (each step), rather than one after another at
     * the same instant without end. (Robolectric resets it after each test.)
     */
    @org.junit.Before
    public void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    /** The stand-in's account as a sign-in and the PIN setup leave its profile: active, this PIN, biometrics offered. */
    static UserProfileRepository$Profile withPin(String pin) {
        return new UserProfileRepository$Profile(ExchangeState.ACCOUNT_ID, true, pin, null, 0, false, false,
                System.currentTimeMillis(), true, Collections.emptyList());
    }

    /**
     * Steps until the activity has started one of this class (the stand-in answers on other threads); fails after about
     * two seconds. Robolectric hands the started intents back newest first, so callers clear the earlier ones
     * (clearNextStartedActivities) before the action that starts it.
     */
    static Intent started(Activity activity, String className) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
                if (className.equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            StartApp.step(activity);
            Thread.sleep(10);
        }
        throw new AssertionError("no " + className + " started\n" + StartApp.screen(activity));
    }

    /** The message of the dialog shown last. */
    static String latestMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * The screen reached (home) goes to the background for over two minutes and comes back: AppLockManager locks on
     * its ON_START, and home's onResume sends SecuritySetupEvent, which starts SecurityActivity: that screen, reached.
     */
    static Activity afterTwoMinutesAway() throws Exception {
        ActivityController<? extends Activity> home = StartApp.reached;
        shadowOf(home.get()).clearNextStartedActivities();
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        home.restart().resume();
        Activity security = StartApp.screenReached(new StartApp.Launch(home.get(), started(home.get(), SECURITY)));
        shadowOf(security).clearNextStartedActivities();
        return security;
    }

    // Job: sign-in on a new install. A new install opens SecurityActivity on PIN create without a session; leaving it
    // (back, then "Leave": PinCreateAction 1) opens home signed out, whose portfolio log-in signs in: the authorization
    // goes out through HomeActivity's launcher (the test plays the browser against the stand-in's oauth2/authorize),
    // its code to the stand-in's oauth2/token, and the token callback (MultiCallbackHandler over the sign-in manager,
    // AuthLauncher) stores the token pair and the account's profile (the token's userId), then its after-login job
    // checks the KYC status (ResumeHandlerCoroutine) and reports the sign-in: LoginSucceeded without a PIN has
    // SecurityRedirect open SecurityActivity, now with a session: PIN create, confirm, the biometrics offer, home.
    @Test
    public void aSignInOnANewInstallStoresTheSessionThenSetsUpThePin() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AuthLauncherTest.installBrowser(context);
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(com.quavanix.btcm.R.string.accounts_url))), browser);
        Activity security = StartApp.screenReached(StartApp.launch(null));
        assertEquals("pinCreateFragment", destination(security));
        shadowOf(security).clearNextStartedActivities();
        ((androidx.activity.ComponentActivity) security).getOnBackPressedDispatcher().onBackPressed();
        StartApp.steps(security, 10);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        StartApp.steps(security, 10);
        Activity home = StartApp.screenReached(new StartApp.Launch(security, started(security, HOME)));
        StartApp.validated();
        StartApp.clickRow(home, "Log in");
        StartApp.steps(home, 5);
        ShadowActivity.IntentForResult authorization = shadowOf(home).getNextStartedActivityForResult();
        while (authorization != null && !authorization.intent.hasExtra("authRequest")) {
            authorization = shadowOf(home).getNextStartedActivityForResult();
        }
        shadowOf(home).clearNextStartedActivities();
        shadowOf(home).receiveResult(authorization.intent, Activity.RESULT_OK, AuthLauncherTest.authorizeInBrowser(authorization.intent));
        Intent next = started(home, SECURITY);
        TokenStorage tokens = new TokenStorage(home);
        assertTrue(exchange.state.isValidAccessToken(tokens.readToken(tokens.accessTokenKey)));
        UserProfileRepository$Profile profile = profiles().getActiveProfile();
        assertEquals(ExchangeState.ACCOUNT_ID, profile.uuid);
        assertNull(profile.pin);
        assertTrue(profile.isKycVerified);
        assertEquals("verified", FirebaseAnalytics.getInstance(home).userProperties.get("kyc_status"));
        Activity pin = StartApp.screenReached(new StartApp.Launch(home, next));
        assertEquals("pinCreateFragment", destination(pin));
        StartApp.type(pin, "135790");
        StartApp.steps(pin, 20);
        StartApp.type(pin, "135790");
        StartApp.steps(pin, 40);
        assertEquals("biometricsSetupFragment", destination(pin));
        shadowOf(pin).clearNextStartedActivities();
        StartApp.clickRow(pin, "Not now");
        started(pin, HOME);
        assertEquals("135790", profiles().getActiveProfile().pin);
    }

    // Job: PIN unlock at a cold start. LauncherStartup sends a stored session home; AppLockManager starts locked and
    // stays so on home's first ON_START, so home opens SecurityActivity on PIN verify, and the right PIN opens home.
    @Test
    public void aColdStartWithASessionAsksThePin() throws Exception {
        StartApp.signIn(exchange, withPin("135790"));
        StartApp.Launch launch = StartApp.launch(null);
        assertEquals(HOME, launch.started.getComponent().getClassName());
        Activity home = StartApp.screenReached(launch);
        Activity security = StartApp.screenReached(new StartApp.Launch(home, started(home, SECURITY)));
        assertEquals("pinVerifyFragment", destination(security));
        StartApp.type(security, "135790");
        started(security, HOME);
    }

    // Job: PIN unlock after time away. After home has been in the background for over two minutes, its ON_START locks,
    // and SecurityActivity opens on PIN verify (isSetupRequired: a PIN is set): a wrong PIN is refused with the code's
    // message, the right one opens home.
    @Test
    public void afterTwoMinutesAwayThePinUnlocksHome() throws Exception {
        StartApp.signIn(exchange, withPin("135790"));
        StartApp.screenReached(StartApp.launch(null));
        Activity security = afterTwoMinutesAway();
        assertEquals("pinVerifyFragment", destination(security));
        StartApp.type(security, "111111");
        StartApp.steps(security, 20);
        assertEquals("The PIN you entered is incorrect. Please try again.", latestMessage());
        ShadowDialog.getLatestDialog().dismiss();
        StartApp.steps(security, 10);
        assertEquals("pinVerifyFragment", destination(security));
        StartApp.type(security, "135790");
        started(security, HOME);
        assertEquals(0, profiles().getActiveProfile().pinFailedAttempts);
    }

    // Job: biometric unlock. With biometrics on in the profile, PIN verify starts androidx.biometric's prompt as it opens
    // (PinErrorEventDismissed, BiometricPromptHelper), which shows the platform's BiometricPrompt (Robolectric's shadow
    // plays the sensor); a recognised finger fills in the profile's PIN (PinVerifyProfileCallback), and home opens.
    @Test
    public void aRecognisedFingerUnlocksHome() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                context.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        StartApp.signIn(exchange, new UserProfileRepository$Profile(ExchangeState.ACCOUNT_ID, true, "135790", null, 0, true, false,
                System.currentTimeMillis(), true, Collections.emptyList()));
        StartApp.screenReached(StartApp.launch(null));
        Activity security = afterTwoMinutesAway();
        assertEquals("pinVerifyFragment", destination(security));
        StartApp.steps(security, 10);
        assertTrue(ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        started(security, HOME);
    }

    // Job: the root check and the fraud engine, where the code calls them. The launcher's status report
    // (SecurityViewModel.reportStatus) asks RootBeer (the root checker app.di4 builds) and sets device_status: a build
    // signed with test keys is rooted. Home configures the fraud engine (LanroVia) with the environment's app key and
    // itself as its activity, advertising ID capture off.
    @Test
    public void theLaunchReportsARootedDeviceAndHomeConfiguresTheFraudEngine() throws Exception {
        org.robolectric.shadows.ShadowBuild.setTags("test-keys");
        StartApp.signIn(exchange, withPin("135790"));
        Activity home = StartApp.screenReached(StartApp.launch(null));
        assertEquals("rooted", FirebaseAnalytics.getInstance(home).userProperties.get("device_status"));
        com.lanrovia.FraudEngine.LanroVia fraudEngine = com.lanrovia.FraudEngine.LanroVia.getInstance();
        assertEquals(com.quavanix.btcm.model.Environment.Prod.getIpqsAppKey(), fraudEngine.getAppKey());
        org.junit.Assert.assertSame(home, fraudEngine.getActivity());
        assertEquals(Boolean.FALSE, fraudEngine.getCaptureAdvertisingID());
    }

    // Job: PIN unlock, repeated failures. NavigatorEvents counts wrong PINs on the profile; the third in a row shows the
    // locked message and logs out (AuthLauncher.launch: the tokens are dropped, LogOutForcedEvent is tracked).
    @Test
    public void threeWrongPinsInARowLogOut() throws Exception {
        StartApp.signIn(exchange, withPin("135790"));
        StartApp.screenReached(StartApp.launch(null));
        Activity security = afterTwoMinutesAway();
        for (String wrong : new String[] {"111111", "222222"}) {
            StartApp.type(security, wrong);
            StartApp.steps(security, 20);
            assertEquals("The PIN you entered is incorrect. Please try again.", latestMessage());
            ShadowDialog.getLatestDialog().dismiss();
            StartApp.steps(security, 10);
        }
        StartApp.type(security, "333333");
        StartApp.steps(security, 20);
        assertEquals("Too many incorrect attempts. Log in again to continue.", latestMessage());
        assertLoggedOutForced(security);
        StartApp.steps(security, 10);
    }

    // Job: change PIN. The account screen's Change PIN (item 4, ChangePinInitiated) opens SecurityActivity on PIN change
    // verify: the old PIN moves on to create (0x80010001), a new PIN to confirm (0x80010000), the same PIN again stores
    // it and opens home (ChangePinComplete). Next time the app locks, the new PIN unlocks it.
    @Test
    public void changePinFromTheAccountScreenTakesTheNewPin() throws Exception {
        Activity security = changePin();
        assertEquals("pinChangeVerifyFragment", destination(security));
        StartApp.type(security, "135790");
        StartApp.steps(security, 40);
        assertEquals("pinChangeCreateFragment", destination(security));
        StartApp.type(security, "246801");
        StartApp.steps(security, 20);
        assertEquals("pinChangeConfirmFragment", destination(security));
        shadowOf(security).clearNextStartedActivities();
        StartApp.type(security, "246801");
        StartApp.steps(security, 40);
        assertEquals("246801", profiles().getActiveProfile().pin);
        StartApp.screenReached(new StartApp.Launch(security, started(security, HOME)));
        Activity locked = afterTwoMinutesAway();
        StartApp.type(locked, "246801");
        started(locked, HOME);
    }

    // Job: forgot PIN, a forced log-out. PIN change verify's "Forgot PIN?" (PinChangeVerifyClick 1) asks "Forgot your
    // PIN?"; its Log in (PinDialogClickListener 3) logs out at once: AuthLauncher.launch drops the token pair and tracks
    // LogOutForcedEvent.
    @Test
    public void forgotPinOnPinChangeLogsOut() throws Exception {
        Activity security = changePin();
        StartApp.clickRow(security, "Forgot PIN?");
        StartApp.steps(security, 10);
        assertEquals("Log in again with your email and password to set a new PIN.", latestMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.steps(security, 10);
        assertLoggedOutForced(security);
        StartApp.steps(security, 10);
    }

    // Job: PIN create and confirm. A kept profile (signed in at 'now', no PIN) without a session: the launcher sends the
    // app to SecurityActivity, whose graph starts on PIN create; a PIN typed moves to PIN confirm (action 0x80010003),
    // a different PIN there is refused with the code's message, the same PIN is stored and the biometrics offer follows
    // (0x80010002); its "Not now" opens home.
    @Test
    public void aPinCreatedAndConfirmedLeadsToTheBiometricsOfferThenHome() throws Exception {
        profiles().saveProfile(new UserProfileRepository$Profile(2 | 128, null, true, null, null, 0, false, null,
                System.currentTimeMillis(), false, null));
        Activity security = StartApp.screenReached(StartApp.launch(null));
        shadowOf(security).getNextStartedActivity();
        assertEquals("pinCreateFragment", destination(security));
        StartApp.type(security, "135790");
        StartApp.steps(security, 20);
        assertEquals("pinConfirmFragment", destination(security));
        StartApp.type(security, "111111");
        StartApp.steps(security, 20);
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The PIN you entered is incorrect. Please try again.",
                ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.steps(security, 5);
        StartApp.type(security, "135790");
        StartApp.steps(security, 40);
        assertEquals("biometricsSetupFragment", destination(security));
        assertEquals("135790", profiles().getActiveProfile().pin);
        StartApp.clickRow(security, "Not now");
        StartApp.steps(security, 10);
        Intent home = shadowOf(security).getNextStartedActivity();
        assertEquals("com.quavanix.btcm.home.ui.HomeActivity", home.getComponent().getClassName());
    }
}
