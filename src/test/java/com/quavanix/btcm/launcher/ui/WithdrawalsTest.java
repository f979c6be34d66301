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
        // The review, once loaded (the fraud service's request id), confirms to the two-factor screen; the codes typed,
        // its button sends the withdraw mutation: the stand-in debits amount and fee, and the success screen shows the
        // amount.
        reviewToTwoFactorCodes(home);
        StartApp.click(home, "withdrawal_security_screentt_app_button_label/0");
        StartApp.waitForTag(home, "withdrawal_success_screen_withdrawal_amount");
        assertNotNull(StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "0.01 BTC")));
        assertEquals(new BigDecimal("0.48990000"), exchange.state.balance("BTC").available);
        // The success screen's transfer history button (WithdrawalsClickAction kind 2) navigates by 0x7f0a0170, popping
        // up to the account screen: the transfer history lists the new withdrawal, and back leads to the account.
        StartApp.click(home, "withdrawal_success_screentt_app_button_label/0");
        StartApp.steps(home, 40);
        screen.setLength(0);
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.transferhistory.ui.TransferHistoryFragment\n") >= 0);
        assertNotNull(screen.toString(), StartApp.node(home.getWindow().getDecorView(), node -> StartApp.contains(node, "0.01 BTC")));
        ((androidx.activity.ComponentActivity) home).getOnBackPressedDispatcher().onBackPressed();
        StartApp.steps(home, 20);
        screen.setLength(0);
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.account.ui.AccountFragment\n") >= 0);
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

    // Job: the withdrawals' exit after a log-in. The exchange refuses the withdrawals config (403): the asset list shows
    // the unauthorised state, whose log-in button (the route's onLogInClicked, LoginViewModel.checkConnectivity) signs in
    // through the stand-in (CustomTabsAuthContinuation launches the authorization through HomeActivity's launcher; the
    // test plays the browser); the sign-in's LoginSucceeded has WithdrawalsFragment (SnackbarEffect) navigate by
    // 0x7f0a0172, and the withdrawals open anew with the stand-in's assets.
    @Test
    public void aLogInFromTheUnauthorisedAssetListOpensTheWithdrawalsAnew() throws Exception {
        // A browser on the device, which also opens the exchange's accounts page (the sign-in asks for one).
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        app.collect.AuthLauncherTest.installBrowser(context);
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(context.getString(R.string.accounts_url))), browser);
        exchange.GraphQlEndpoint graphQl = new exchange.GraphQlEndpoint(exchange);
        exchange.route("graphql", request -> request.body != null && request.body.contains("MobileWithdrawalsConfig")
                ? new exchange.ExchangeServer.Response(403) : graphQl.answer(request));
        Activity home;
        try {
            home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
            assertTrue(StartApp.showsState(home, "Unauthorised"));
        } finally {
            exchange.route("graphql", graphQl::answer);
        }
        // The network is validated, as checkConnectivity asks before signing in.
        android.net.ConnectivityManager connectivity = home.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
        StartApp.click(home, "tt_common_message_btn_primary");
        StartApp.steps(home, 5);
        // The authorization (AppAuth's management activity), launched for its result.
        org.robolectric.shadows.ShadowActivity.IntentForResult authorization = shadowOf(home).getNextStartedActivityForResult();
        while (authorization != null && !authorization.intent.hasExtra("authRequest")) {
            authorization = shadowOf(home).getNextStartedActivityForResult();
        }
        assertNotNull(authorization);
        shadowOf(home).receiveResult(authorization.intent, Activity.RESULT_OK,
                app.collect.AuthLauncherTest.authorizeInBrowser(authorization.intent));
        StartApp.waitFor(home, node -> StartApp.hasText(node, "0.5 BTC"));
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.withdrawals.ui.WithdrawalsFragment\n") >= 0);
    }

    // Job: the failed screen. The stand-in refuses a confirmed withdrawal (the balance went before the codes were sent:
    // InsufficientFund, a FAILURE of ErrorResponseMapper): WithdrawViewModel's NavigateToConfirmScreen opens the failed
    // route, whose screen shows the exchange's message.
    @Test
    public void aWithdrawalTheStandInRefusesShowsTheFailedScreen() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
        StartApp.clickRow(home, "Bitcoin");
        StartApp.steps(home, 40);
        type(home, 0, "0.01");
        reviewToTwoFactorCodes(home);
        BigDecimal balance = exchange.state.balance("BTC").available;
        exchange.state.balance("BTC").available = BigDecimal.ZERO;
        try {
            StartApp.click(home, "withdrawal_security_screentt_app_button_label/0");
            StartApp.waitFor(home, node -> String.valueOf(node.getConfig().getOrElseNullable(
                    SemanticsProperties.INSTANCE.getTestTag(), () -> null)).startsWith("withdrawal_failed_screen"));
            assertNotNull(StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "Insufficient BTC balance")));
        } finally {
            exchange.state.balance("BTC").available = balance;
        }
    }

    // Job: the warning screens. XRP's details with an address the stand-in cannot check (INDETERMINATE: the address
    // field's warning state) and no destination tag (XRP needs one): continue shows the address warning
    // (ReviewJobHolder, CommonWarningScreen in the sheet), then, accepted, the tag warning (TagReviewJobHolder), and,
    // accepted too, the crypto review.
    @Test
    public void anUncheckedAddressAndNoTagShowTheirWarningsBeforeTheReview() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
        StartApp.clickRow(home, "XRP");
        StartApp.waitFor(home, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        type(home, 0, "10");
        type(home, 1, "unchecked-r-address");
        StartApp.click(home, "crypto_withdrawal_details_screentt_app_button_label/0");
        for (String warning : new String[] {"address", "tag"}) {
            View sheet = sheetSteps(home, 20);
            assertNotNull(warning, sheet);
            assertNotNull(warning, StartApp.node(sheet, node -> "crypto_withdrawal_common_warning_screen".equals(
                    node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
            StartApp.click(sheet, "crypto_withdrawal_common_warning_screen_accept_disclaimer_checkbox");
            sheetSteps(home, 5);
            StartApp.click(sheet, "crypto_withdrawal_common_warning_screentt_app_button_label/1");
            StartApp.steps(home, 10);
        }
        StartApp.waitForTag(home, "crypto_withdrawals_review_screentt_app_button_label/0");
    }

    /** Types text into the screen's nth editable field (the crypto details' fields carry no test tag). */
    private static void type(Activity home, int nth, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        StartApp.node(home.getWindow().getDecorView(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && !fields.add(node));
        fields.get(nth).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        StartApp.steps(home, 5);
    }

    /**
     * From the crypto details with the amount typed: a valid address, continue, the review's confirm, and the two codes
     * typed on the two-factor screen.
     */
    private static void reviewToTwoFactorCodes(Activity home) throws InterruptedException {
        type(home, 1, "standin-other");
        StartApp.click(home, "crypto_withdrawal_details_screentt_app_button_label/0");
        StartApp.waitForTag(home, "crypto_withdrawals_review_screentt_app_button_label/0");
        StartApp.click(home, "crypto_withdrawals_review_screentt_app_button_label/0");
        StartApp.waitForTag(home, "withdrawal_security_screen_2fa_field");
        type(home, 0, "123456");
        type(home, 1, "654321");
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
        // The balance row's text-and-icon buttons: its available balance info, then its limits.
        icons.removeIf(node -> !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                || !String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(),
                        () -> null)).endsWith("/text_and_icon"));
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

    /**
     * Runs steps, laying out every window (a sheet is a window of its own), with time for the stand-in's answers (on
     * another thread) between them; the sheet's window then, or null.
     */
    private static View sheetSteps(Activity home, int count) throws InterruptedException {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        View sheet = null;
        for (int i = 0; i < count; i++) {
            StartApp.step(home);
            Thread.sleep(10);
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
