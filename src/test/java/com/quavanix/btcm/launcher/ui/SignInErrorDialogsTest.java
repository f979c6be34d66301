/*
 * Tokens and an active profile are stored before launch, so the app opens signed in on its home
 * screen, and the portfolio fragment's login view model is used from there. The network is then
 * made unvalidated and a connectivity check is asked for. Each resulting alert dialog is read
 * through latest, which idles the main looper first. The test checks that retry shows a fresh
 * dialog while cancel closes it without another, and that a login error result shows the generic
 * dialog.
 */
package com.quavanix.btcm.launcher.ui;

// Job: the auth error dialogs, from the app's start. A signed-in launch goes home to the portfolio, whose BaseFragment
// binds the shared LoginViewModel (NavDeepLinkBuilder.bindViewModel). Signing in while offline (what the portfolio's
// log-in action calls) shows the network dialog, whose "Try again" checks again and whose "Cancel" gives the sign-in
// up; a failed sign-in shows the generic dialog. Titles and messages are the ones CommonMessageView shows for the same
// errors.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import app.login.LoginViewModel;
import app.session.LoginErrorResult;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import com.quavanix.btcm.R;
import com.quavanix.btcm.portfolio.ui.PortfolioFragment;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class SignInErrorDialogsTest extends LaunchTest {
    /**
     * Idles the main looper so any queued dialog show has run, then takes Robolectric's most
     * recently shown dialog and asserts its title and message text before returning it.
     */
    private static AlertDialog latest(String title, String message) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void offlineAndFailedSignInsShowTheirDialogs() throws Exception {
        // The session must be written before launch, since the launcher picks home from the stored
        // tokens and profile; these are the same steps as StartApp.signIn.
        TokenStorage tokens = new TokenStorage(ApplicationProvider.getApplicationContext());
        String[] issued = exchange.state.issueTokens();
        tokens.writeToken(tokens.accessTokenKey, issued[0]);
        tokens.writeToken(tokens.refreshTokenKey, issued[1]);
        ((ProfileRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ProfileRepositoryContract.class), null, null))
                .saveProfile(new UserProfileRepository$Profile(2, null, true, null, null, 0, false, null, 0L, false, null));
        FragmentActivity home = (FragmentActivity) StartApp.screenReached(StartApp.launch(null));
        // The first top-level fragment is taken as the nav host, and its first child as the
        // portfolio; the cast fails if that order changes.
        PortfolioFragment portfolio = (PortfolioFragment) home.getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        LoginViewModel login = portfolio.getSharedViewModel();

        // A capabilities object with nothing added replaces the internet capability that launch
        // set, so the network is neither online nor validated.
        ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
        // a network that is not validated
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        login.checkConnectivity();
        AlertDialog offline = latest(home.getString(R.string.error_network_title), home.getString(R.string.error_network_message));
        assertEquals("Try again", offline.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", offline.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Try again reruns the check, and because the network is still unvalidated it shows the
        // network dialog a second time.
        offline.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlertDialog again = latest(home.getString(R.string.error_network_title), home.getString(R.string.error_network_message));
        assertNotSame(offline, again);
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dismissal from Cancel runs on the looper, so isShowing is only accurate after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
        // The latest dialog is still the cancelled one, so Cancel opened nothing new.
        assertEquals(again, ShadowDialog.getLatestDialog());

        login.onLoginResult(new LoginErrorResult(new Exception("invalid_grant")));
        latest(home.getString(R.string.error_generic_title), home.getString(R.string.error_generic_message));
    }
}
