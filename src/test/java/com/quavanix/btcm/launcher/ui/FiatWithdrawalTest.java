package com.quavanix.btcm.launcher.ui;

// Job: the fiat withdrawal's details. From a signed-in launch, the withdrawals screen (see WithdrawalsTest) opens the
// AUD asset's withdrawal details: WithdrawalViewModel loads them through the GraphQL fiat wallet query (submitTransfer,
// SubmitTransferTask), and the screen shows the account's bank account as the exchange stand-in holds it. The bank
// account's card opens the bank account form, prefilled from the route (PrefillBankDetails: the bank's name under the
// BSB field). Without a bank account, the card's add button (the app's button, Ghost and Small) opens the empty form.
// In this package for StartApp.
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavanix.btcm.R;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiatWithdrawalTest extends LaunchTest {
    @Test
    public void theAudDetailsShowTheStandInsBankAccount() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.settingsFragment);
        StartApp.steps(home, 20);
        StartApp.click(home, "tt_account_list_item_item/51");
        StartApp.steps(home, 40);
        SemanticsNode row = StartApp.node(home.getWindow().getDecorView(), node ->
                node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.contains(node, "Australian Dollar"));
        assertNotNull(row);
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.steps(home, 40);
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        // The stand-in's bank account: name, BSB, number, bank.
        assertTrue(screen.toString(), screen.indexOf("text: Stand-in Trader\ntext: 062000\ntext: 12345678\ntext: Stand-in Bank\n") >= 0);
        StartApp.click(home, "withdrawal_details_screen/bank_account_details");
        StartApp.steps(home, 40);
        assertNotNull(StartApp.node(home.getWindow().getDecorView(),
                node -> "bank_account_details_screen/tt_app_toolbar_title".equals(
                        node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
    }

    @Test
    public void withoutABankAccountTheCardsAddButtonOpensTheForm() throws Exception {
        Map<String, exchange.ExchangeState.BankAccount> accounts = new LinkedHashMap<>(exchange.state.bankAccounts);
        exchange.state.bankAccounts.clear();
        try {
            StartApp.signIn(exchange);
            Activity home = StartApp.screenReached(StartApp.launch(null));
            ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.settingsFragment);
            StartApp.steps(home, 20);
            StartApp.click(home, "tt_account_list_item_item/51");
            StartApp.steps(home, 40);
            SemanticsNode row = StartApp.node(home.getWindow().getDecorView(), node ->
                    node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.contains(node, "Australian Dollar"));
            row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            StartApp.steps(home, 40);
            StartApp.click(home, "tt_app_button_label/0");
            StartApp.steps(home, 40);
            assertNotNull(StartApp.node(home.getWindow().getDecorView(),
                    node -> "bank_account_details_screen/tt_app_toolbar_title".equals(
                            node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
        } finally {
            exchange.state.bankAccounts.putAll(accounts);
        }
    }
}
