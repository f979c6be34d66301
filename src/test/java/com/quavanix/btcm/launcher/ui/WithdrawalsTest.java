package com.quavanix.btcm.launcher.ui;

// Job: the withdrawals screen. From a signed-in launch, the account screen's withdraw item opens WithdrawalsFragment
// through home_nav_graph (action 2131361846); its asset list shows the exchange stand-in's wallets, loaded after the
// GraphQL withdrawals config (the fragment's Koin module, core.ClickLambda), and a crypto asset's row opens its
// withdrawal details, loaded through the GraphQL wallet query; there continue has the stand-in validate the address
// (WithdrawViewModel2: an invalid one shows the stand-in's message, a valid one opens the crypto review), whose confirm
// opens the two-factor screen; with the codes typed, its button sends the withdraw mutation
// (MobileWithdrawalsWithdrawCryptoRequestMutation, SubmitCodeCollector) and the success screen follows. In this package
// for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.quavanix.btcm.R;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalsTest extends LaunchTest {
    @Test
    public void withdrawItemListsTheStandInsAssetsAndWithdrawsBitcoinThroughReviewAndTwoFactor() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.withdrawals.ui.WithdrawalsFragment\n") >= 0);
        // The stand-in's wallets, as the asset list's rows show them: the asset and its available balance.
        for (String text : new String[] {"Australian Dollar", "$10,000.00", "Bitcoin", "0.5 BTC", "Ethereum", "4 ETH"}) {
            assertNotNull(screen.toString(), StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, text)));
        }
        // Bitcoin's row opens its withdrawal details.
        SemanticsNode row = StartApp.node(home.getWindow().getDecorView(),
                node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.contains(node, "Bitcoin"));
        assertNotNull(screen.toString(), row);
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.steps(home, 40);
        screen.setLength(0);
        StartApp.describe(home, screen);
        // The details screen shows the wallet's available balance as the GraphQL wallet query answers it.
        assertNotNull(screen.toString(), StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "0.50000000")));
        // Continue checks the amount and has the stand-in validate the address (GraphQL validateAddress): an address
        // it rejects shows its message under the field; a valid one opens the crypto review.
        type(home, 0, "0.01");
        type(home, 1, "not-an-address");
        StartApp.click(home, "crypto_withdrawal_details_screentt_app_button_label/0");
        StartApp.waitFor(home, node -> StartApp.hasText(node, "This is not a valid BTC address"));
        type(home, 1, "standin-other");
        StartApp.click(home, "crypto_withdrawal_details_screentt_app_button_label/0");
        // The review, once loaded (the fraud service's request id), confirms to the two-factor screen; the codes typed,
        // its button sends the withdraw mutation: the stand-in debits amount and fee, and the success screen shows the
        // amount.
        StartApp.waitForTag(home, "crypto_withdrawals_review_screentt_app_button_label/0");
        StartApp.click(home, "crypto_withdrawals_review_screentt_app_button_label/0");
        StartApp.waitForTag(home, "withdrawal_security_screen_2fa_field");
        type(home, 0, "123456");
        type(home, 1, "654321");
        StartApp.click(home, "withdrawal_security_screentt_app_button_label/0");
        StartApp.waitForTag(home, "withdrawal_success_screen_withdrawal_amount");
        assertNotNull(StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "0.01 BTC")));
        assertEquals(new BigDecimal("0.48990000"), exchange.state.balance("BTC").available);
        // As FiatWithdrawalTest's settle: the answers still arriving reach the screen before the test ends.
        StartApp.steps(home, 10);
    }

    // Job: opening links from the start. The AUD details' "how to withdraw" link (h0_2.l: its label, a space and
    // the asset's name) runs WithdrawalActionFunction 9, whose TextEvent the route's effect (AssetLoadTask,
    // WithdrawalRouteEffect) opens as a VIEW intent of R.string.automatic_withdrawal_info.
    @Test
    public void theAudDetailsHowToWithdrawLinkOpensItsPage() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
        StartApp.clickRow(home, "Australian Dollar");
        StartApp.steps(home, 40);
        SemanticsNode link = StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "Read how to withdraw AUD"));
        link.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.steps(home, 5);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(home.getString(R.string.automatic_withdrawal_info), started.getDataString());
    }

    /** Types text into the screen's nth editable field (the crypto details' fields carry no test tag). */
    private static void type(Activity home, int nth, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        StartApp.node(home.getWindow().getDecorView(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && !fields.add(node));
        fields.get(nth).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        StartApp.steps(home, 5);
    }

    // Job: the withdrawal screens' sheets. Bitcoin's details: the limits row (the balance row's second icon button,
    // WithdrawalsAction 27) puts the limits sheet into the state, and the screen shows it (AppModalBottomSheet:
    // BottomSheetContent 2 in Material3's ModalBottomSheet, a window of its own) with the stand-in's limits; its request
    // link (WithdrawalActionFunction 20) opens R.string.limit_exceeded_disclaimer_text, and its close button hides it
    // through the sheet's onHide (its callback clears the state's sheet).
    @Test
    public void theLimitsRowShowsTheLimitsSheetWhoseLinkOpensItsPage() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
        StartApp.clickRow(home, "Bitcoin");
        StartApp.steps(home, 40);
        List<SemanticsNode> icons = new ArrayList<>();
        StartApp.node(home.getWindow().getDecorView(), node -> icons.add(node) && false);
        // The screen's untagged icon buttons: the balance row's available balance info, then its limits.
        icons.removeIf(node -> !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                || !node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())
                || node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag()));
        icons.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        View sheet = sheetSteps(home, 20);
        assertNotNull(StartApp.node(sheet, node -> "withdrawal_limits_screen".equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
        // The limits as the stand-in's withdrawal info gives them: minimum, then the daily and remaining limits.
        assertNotNull(StartApp.node(sheet, node -> StartApp.hasText(node, "0.001 BTC")));
        assertNotNull(StartApp.node(sheet, node -> StartApp.hasText(node, "0.50761421 BTC")));
        StartApp.node(sheet, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        sheetSteps(home, 5);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(home.getString(R.string.limit_exceeded_disclaimer_text), started.getDataString());
        StartApp.node(sheet, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertNull(sheetSteps(home, 20));
    }

    /** Runs steps, laying out every window (a sheet is a window of its own); the sheet's window then, or null. */
    private static View sheetSteps(Activity home, int count) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        View sheet = null;
        for (int i = 0; i < count; i++) {
            StartApp.step(home);
            sheet = null;
            for (String name : windows.getViewRootNames()) {
                if (name.startsWith("Pop-Up Window/")) {
                    sheet = windows.getRootView(name);
                    StartApp.layOut(sheet);
                }
            }
        }
        return sheet;
    }
}
