package com.quavanix.btcm.launcher.ui;

// Job: the account screen. From a signed-in launch, home's account tab (bottom navigation item settingsFragment) opens
// AccountFragment through home_nav_graph; its Compose content (AccountSectionsKt.AccountScreen) shows the signed-in
// sections, as the session restored from the exchange stand-in's tokens says, and its log-out item brings up
// ErrorDialogEffect's log-out confirmation, whose Log out checks the network: offline, its network dialog and the
// screen's own network alert.
// In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.auth.TokenStorage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavanix.btcm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AccountTabTest extends LaunchTest {
    @Test
    public void accountTabShowsTheSignedInAccountScreenAndItsNetworkDialogs() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.settingsFragment);
        StartApp.steps(home, 20);
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("fragment:    com.quavanix.btcm.account.ui.AccountFragment\n") >= 0);
        // The screen's title (its top bar, in Compose), and the section shown to a signed-in user.
        assertTrue(screen.toString(), find(home, "Account") != null);
        assertTrue(screen.toString(), find(home, "tt_account_screen_section_authenticated") != null);
        assertTrue(screen.toString(), find(home, "Transfer history") != null);
        // Its log-out item posts on the network view model, whose events BaseFragment shows through ErrorDialogEffect:
        // with the screen's confirmation asked for (set once its collectors are attached), the log-out confirmation.
        StartApp.click(home, "tt_account_list_item_item/16");
        StartApp.step(home);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.logout_confirmation_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Its Log out checks the network (ErrorDialogClickListener): Robolectric's network is not validated, so the
        // ErrorEvent's network dialog shows (the screen's own alert, AccountStateCollector, follows it), and its Try
        // again checks once more: a second network dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartApp.step(home);
        AlertDialog network = titled(home, R.string.error_network_title, 1);
        assertEquals(home.getString(R.string.error_network_message),
                ((TextView) network.findViewById(android.R.id.message)).getText().toString());
        // The account screen's own alert on the same ErrorEvent: its title, message and OK button.
        AlertDialog alert = titled(home, R.string.account_network_alert_title, 1);
        assertEquals("Check your internet connection and try again.",
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals("OK", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        network.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartApp.step(home);
        assertNotNull(titled(home, R.string.error_network_title, 2));
    }

    // Job: log-out. The log-out item's confirmation, then Log out on a validated network: AuthLauncher runs LogoutUseCase,
    // which revokes the token pair at the exchange stand-in; the stored tokens and the session are cleared, ResetEvent
    // redraws the account screen signed out, and LogOutEvent is tracked (the analytics stand-in records it).
    @Test
    public void theLogOutItemLogsOutAfterItsConfirmation() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/16");
        AlertDialog confirmation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to log out?", ((TextView) confirmation.findViewById(android.R.id.message)).getText().toString());
        TokenStorage tokens = new TokenStorage(home);
        String accessToken = tokens.readToken(tokens.accessTokenKey);
        StartApp.validated();
        confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartApp.waitForTag(home, "tt_account_screen_section_unauthenticated");
        assertFalse(exchange.state.isValidAccessToken(accessToken));
        assertNull(tokens.readToken(tokens.accessTokenKey));
        assertNull(tokens.readToken(tokens.refreshTokenKey));
        assertNull(find(home, "tt_account_screen_section_authenticated"));
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(home);
        assertTrue(analytics.events.toString(), analytics.events.stream().anyMatch(event -> event.getValue() != null
                && "success".equals(event.getValue().getString("log_out_result"))));
        assertEquals("unauthenticated", analytics.userProperties.get("auth_status"));
    }

    // Job: opening links (issue 5). The account screen's link items (AccountMenuFunction 0-5, 8) send their URL string as
    // an ErrorMessageEvent, which AccountEventHandler opens (BaseFragment.openUrl): terms and conditions, item 14.
    @Test
    public void theTermsItemOpensItsPage() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.settingsFragment);
        StartApp.steps(home, 20);
        StartApp.click(home, "tt_account_list_item_item/14");
        StartApp.steps(home, 5);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://localhost:8080/help/terms", started.getDataString());
    }

    /** The n-th dialog shown with this title, or null. */
    private static AlertDialog titled(Activity home, int titleId, int n) {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            TextView title = shown.findViewById(androidx.appcompat.R.id.alertTitle);
            if (title != null && title.getText().toString().equals(home.getString(titleId)) && --n == 0) {
                return (AlertDialog) shown;
            }
        }
        return null;
    }

    /** The Compose node with this test tag or text, or null. */
    private static SemanticsNode find(Activity activity, String tag) {
        return StartApp.node(activity.getWindow().getDecorView(), node ->
                tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                || String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + tag + "]"));
    }
}
