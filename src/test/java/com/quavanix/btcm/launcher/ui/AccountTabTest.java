package com.quavanix.btcm.launcher.ui;

// Job: the account screen. From a signed-in launch, home's account tab (bottom navigation item settingsFragment) opens
// AccountFragment through home_nav_graph; its Compose content (AccountSectionsKt.AccountScreen) shows the signed-in
// sections, as the session restored from the exchange stand-in's tokens says, and its log-out item brings up
// ErrorDialogEffect's disconnected dialog. In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavanix.btcm.R;
import exchange.ExchangeServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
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

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void accountTabShowsTheSignedInAccountScreenAndItsDisconnectedDialog() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.settingsFragment);
        for (int i = 0; i < 20; i++) {
            StartApp.step(home);
        }
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("fragment:    com.quavanix.btcm.account.ui.AccountFragment\n") >= 0);
        // The screen's title (its top bar, in Compose), and the section shown to a signed-in user.
        assertTrue(screen.toString(), shows(home.getWindow().getDecorView(), "Account"));
        assertTrue(screen.toString(), shows(home.getWindow().getDecorView(), "tt_account_screen_section_authenticated"));
        // Its log-out item posts on the network view model, whose events BaseFragment shows through ErrorDialogEffect:
        // with the screen's check pending (set once its collectors are attached), the disconnected dialog.
        find(home.getWindow().getDecorView(), "tt_account_list_item_item/16").getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.step(home);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.error_disconnected_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    private static SemanticsNode find(View view, String tag) {
        if (view instanceof RootForTest) {
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
            if (found != null) {
                return found;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = find(((ViewGroup) view).getChildAt(i), tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the Compose content holds a node with this test tag or text. */
    private static boolean shows(View view, String tag) {
        if (view instanceof RootForTest && shows(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), tag)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                || String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + tag + "]")) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, tag)) {
                return true;
            }
        }
        return false;
    }
}
