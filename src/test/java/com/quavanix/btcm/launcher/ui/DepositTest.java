package com.quavanix.btcm.launcher.ui;

// Job: deposits. From a signed-in launch, the account tab's "deposit AUD" item (its first list item; an enabled
// profile's ConfirmEvent, AccountEventHandler's action 0x7f0a0033) opens DepositFiatMethodsFragment through
// home_nav_graph; its view model (di.Initializer's, loaded by the fragment) lists the account's AUD deposit methods
// from the exchange stand-in's deposit options. Choosing direct deposit opens DepositFiatFragment with the stand-in's
// bank details. The "deposit crypto" item (RetryEvent, 0x7f0a0031) lists the assets of the stand-in's markets, and an
// asset opens DepositCryptoFragment with the account's deposit address. An account without funds: the portfolio shows
// its empty-portfolio dialog (PortfolioContent, the app's MessageDialog), whose confirm opens the AUD deposit methods
// and whose cancel the crypto deposit assets (HomeActivity's effects, global actions 0x7f0a015f and 0x7f0a015d). The
// address request's failures reach the crypto deposit screen as the error types the code expects (AppException's
// mapping, toNetworkErrorKind): no network, the network error; an error status from the exchange, the generic error.
// In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import exchange.DepositEndpoints;
import exchange.ExchangeServer;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class DepositTest extends LaunchTest {
    @Test
    public void theDepositAudItemListsTheMethodsAndADirectDepositShowsTheBankDetails() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/0");
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment\n") >= 0);
        // BPAY, Osko/PayID and direct deposit, in that order, as the stand-in offers all three.
        assertTrue(screen.toString(), screen.indexOf("text: BPay\ntext: Osko\ntext: DirectDeposit\n") >= 0);
        StartApp.click(home, "tt_deposit_fiat_method/2");
        StartApp.steps(home, 40);
        screen.setLength(0);
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.wallet.deposit.ui.DepositFiatFragment\n") >= 0);
        assertTrue(screen.toString(), screen.indexOf("text: 062999\ntext: 10203040\n") >= 0);
    }

    // Job: a deposit link from the start. A method the stand-in reports offline opens its info (DepositFiatMethodsStateCollector:
    // depositFiatInfoDialog, DepositFiatUnavailableFragment), whose button (DepositActionHandler 3) opens the contact
    // support page as a VIEW intent.
    @Test
    public void anOfflineMethodsInfoOpensTheContactSupportPage() throws Exception {
        exchange.DepositEndpoints offline = new exchange.DepositEndpoints(exchange);
        offline.directDepositStatus = "Offline";
        exchange.route("v3/accounts/me/deposit", offline::answer);
        try {
            Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/0");
            StartApp.click(home, "tt_deposit_fiat_method/2");
            StartApp.steps(home, 40);
            StringBuilder screen = new StringBuilder();
            StartApp.describe(home, screen);
            assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.wallet.deposit.ui.DepositFiatUnavailableFragment\n") >= 0);
            StartApp.click(home, "tt_common_message_btn_primary");
            StartApp.steps(home, 5);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://localhost:8080/help/contact-support", started.getDataString());
        } finally {
            exchange.route("v3/accounts/me/deposit", new exchange.DepositEndpoints(exchange)::answer);
        }
    }

    @Test
    public void theDepositCryptoItemListsTheAssetsAndAnAssetShowsItsAddress() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/1");
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        // The base assets of the stand-in's online markets, by their full names.
        assertTrue(screen.toString(), screen.indexOf("DepositCryptoAssetsFragment\ntext: BTCM\ntext: Bitcoin\ntext: Ethereum\n") >= 0);
        StartApp.click(home, "tt_deposit_crypto_asset/0");
        StartApp.steps(home, 40);
        screen.setLength(0);
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("DepositCryptoFragment\ntext: Deposit Bitcoin\ntext: "
                + exchange.state.depositAddresses.get("BTC") + "\n") >= 0);
    }

    @Test
    public void anEmptyPortfoliosDialogConfirmsToDepositAudAndCancelsToDepositCrypto() throws Exception {
        Map<String, exchange.ExchangeState.Balance> funds = new LinkedHashMap<>(exchange.state.balances);
        exchange.state.balances.clear();
        try {
            StartApp.signIn(exchange);
            Activity home = StartApp.screenReached(StartApp.launch(null));
            StartApp.click(home, "tt_common_message_btn_primary");
            StartApp.steps(home, 40);
            StringBuilder screen = new StringBuilder();
            StartApp.describe(home, screen);
            assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment\n") >= 0);
            ((androidx.activity.ComponentActivity) home).getOnBackPressedDispatcher().onBackPressed();
            StartApp.steps(home, 20);
            StartApp.click(home, "tt_common_message_btn_secondary");
            StartApp.steps(home, 40);
            screen.setLength(0);
            StartApp.describe(home, screen);
            assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.wallet.deposit.ui.DepositCryptoAssetsFragment\n") >= 0);
        } finally {
            exchange.state.balances.putAll(funds);
        }
    }

    // Job: the portfolio asset screen's deposit. Bitcoin's asset screen (PortfolioTest's path) shows the deposit button
    // (deposits enabled by the stand-in's asset); a crypto asset's button dispatches MarketAssetEvent, which
    // HomeActivity's effects navigate by 0x7f0a015c (a global action of home_nav_graph) straight to that asset's deposit.
    @Test
    public void anAssetScreensDepositButtonOpensThatAssetsDeposit() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        StartApp.clickRow(home, "BTC");
        StartApp.steps(home, 40);
        StartApp.click(home, "tt_portfolio_asset_deposit_button");
        StartApp.steps(home, 40);
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("DepositCryptoFragment\ntext: Deposit Bitcoin\ntext: " + exchange.state.depositAddresses.get("BTC") + "\n") >= 0);
    }

    // Its other branch: AUD's asset screen (not a crypto asset) opens the AUD deposit methods (HomeViewModel.onScreenChanged,
    // 0x7f0a015f).
    @Test
    public void theAudAssetScreensDepositButtonOpensTheAudMethods() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        StartApp.clickRow(home, "AUD");
        StartApp.steps(home, 40);
        StartApp.click(home, "tt_portfolio_asset_deposit_button");
        StartApp.steps(home, 40);
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment\n") >= 0);
    }

    @Test
    public void anAddressRequestWithoutNetworkShowsTheNetworkError() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/1");
        // The device loses its network: the REST client's ConnectivityInterceptor fails the address request.
        ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        StartApp.click(home, "tt_deposit_crypto_asset/0");
        StartApp.steps(home, 40);
        assertTrue(StartApp.showsState(home, "NetworkError"));
    }

    @Test
    public void anAddressRequestTheExchangeFailsShowsTheGenericError() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/1");
        exchange.route("v3/accounts/me/deposit", request -> new ExchangeServer.Response(500));
        try {
            StartApp.click(home, "tt_deposit_crypto_asset/0");
            StartApp.steps(home, 40);
            assertTrue(StartApp.showsState(home, "GenericError"));
        } finally {
            exchange.route("v3/accounts/me/deposit", new DepositEndpoints(exchange)::answer);
        }
    }
}
