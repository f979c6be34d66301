package com.quavanix.btcm.launcher.ui;

// Job: the transaction history (part TRADE). From a signed-in launch, the account screen's transaction history item
// opens TransactionHistoryFragment through home_nav_graph (action 0x7f0a0034); it lists the exchange stand-in's
// transactions (v3/accounts/me/transactions: a market buy's lines, newest first), and a row opens
// TransactionDetailsFragment with that transaction; an empty history's deposit button opens the AUD deposit. In this
// package for StartApp.
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.quavanix.btcm.transactionhistory.ui.TransactionDetailsFragment;
import com.quavanix.btcm.transactionhistory.ui.TransactionHistoryFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest extends LaunchTest {
    @Test
    public void historyListsTheExchangesTransactionsAndOpensOnesDetails() throws Exception {
        // A market buy of 0.01 BTC: the stand-in fills it at once and books the bought BTC, the AUD paid and the fee.
        exchange.state.placeOrder("BTC-AUD", "Bid", "Market", null, "0.01", null, null, null);
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/3");
        assertTrue(StartApp.screen(home), StartApp.shown(home) instanceof TransactionHistoryFragment);
        // Rows: record type and type, asset and amount.
        assertNotNull(StartApp.waitForText(home, "Trade Fee"));
        StartApp.clickable(StartApp.waitForText(home, "BTC 0.01000000")).performClick();
        StartApp.steps(home, 20);
        assertTrue(StartApp.screen(home), StartApp.shown(home) instanceof TransactionDetailsFragment);
        assertNotNull(StartApp.waitForText(home, "Bought 0.01000000 BTC"));
        assertNotNull(StartApp.waitForText(home, "0.01000000"));
        // The BTC balance after it: the opening 0.5 and the 0.01 bought.
        assertNotNull(StartApp.waitForText(home, "0.51000000"));
    }

    @Test
    public void anEmptyHistorysDepositButtonOpensTheAudDeposit() throws Exception {
        // An account with no transactions yet.
        synchronized (exchange.state) {
            exchange.state.transfers.clear();
            exchange.state.trades.clear();
        }
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/3");
        StartApp.waitForText(home, "No transactions yet");
        StartApp.clickable(StartApp.waitForText(home, "Deposit AUD")).performClick();
        StartApp.steps(home, 20);
        assertTrue(StartApp.screen(home), StartApp.shown(home) instanceof DepositFiatMethodsFragment);
    }
}
