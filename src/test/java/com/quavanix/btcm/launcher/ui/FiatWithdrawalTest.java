package com.quavanix.btcm.launcher.ui;

// Job: the fiat withdrawal. From a signed-in launch, the withdrawals screen (see WithdrawalsTest) opens the AUD asset's
// withdrawal details: WithdrawalViewModel loads them through the GraphQL fiat wallet query (submitTransfer,
// SubmitTransferTask), and the screen shows the account's bank account as the exchange stand-in holds it. The bank
// account's card opens the bank account form, prefilled from the route (PrefillBankDetails, a name with an ampersand
// whole); the edited form, saved, has BankDetailsViewModel check the BSB (AccountRepository: the exchange's bankInfo
// query) and send the bankAccountUpdate mutation (SubmitBankDetailsAction), and the details show the saved account. An
// amount typed, continue opens the fiat review; its confirm the two-factor screen, whose codes send
// withdrawFiatRequest; the stand-in debits AUD and the success screen shows the amount. Without a bank account, the
// card's add button (the app's button, Ghost and Small) opens the empty form. In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import exchange.ExchangeState;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiatWithdrawalTest extends LaunchTest {
    // Job: the bank account form. A business's name with an ampersand reaches the form whole; the edited form, saved,
    // is the stand-in's account and the details show it.
    @Test
    public void theBankAccountFormSavesTheEditedAccount() throws Exception {
        ExchangeState.BankAccount account = exchange.state.bankAccounts.get("bank-1");
        String name = account.accountName;
        account.accountName = "Smith & Jones";
        try {
            Activity home = audDetails();
            StringBuilder screen = new StringBuilder();
            StartApp.describe(home, screen);
            // The stand-in's bank account: name, BSB, number, bank.
            assertTrue(screen.toString(), screen.indexOf("text: Smith & Jones\ntext: 062000\ntext: 12345678\ntext: Stand-in Bank\n") >= 0);
            StartApp.click(home, "withdrawal_details_screen/bank_account_details");
            StartApp.waitForTag(home, "bank_account_details_screen_add_buttontt_app_button_label/0");
            // The form is prefilled from the route's query (account_name=...), the whole name.
            assertEquals("Smith & Jones", String.valueOf(StartApp.waitForTag(home, "bank_account_details_screen_account_name_field")
                    .getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null)));
            type(home, "bank_account_details_screen_account_name_field", "Savings Trader");
            type(home, "bank_account_details_screen_bsb_field", "083000");
            type(home, "bank_account_details_screen_account_number_field", "87654321");
            StartApp.click(home, "bank_account_details_screen_add_buttontt_app_button_label/0");
            StartApp.waitForTag(home, "withdrawal_details_screen/bank_account_details_bank_name");
            ExchangeState.BankAccount saved = exchange.state.bankAccounts.get("bank-1");
            assertEquals("Savings Trader 083000 87654321", saved.accountName + " " + saved.bsb + " " + saved.accountNumber);
            screen.setLength(0);
            StartApp.describe(home, screen);
            // The BSB's bank, as the exchange's bankInfo names it.
            assertTrue(screen.toString(), screen.indexOf("text: Savings Trader\ntext: 083000\ntext: 87654321\ntext: National Australia Bank\n") >= 0);
        } finally {
            account.accountName = name;
        }
    }

    @Test
    public void aConfirmedWithdrawalDebitsTheStandInsAud() throws Exception {
        Activity home = audDetails();
        type(home, "withdrawal_details_screen_amount_field", "100");
        StartApp.click(home, "withdrawal_details_screentt_app_button_label/0");
        StartApp.waitForTag(home, "fiat_withdrawals_review_screentt_app_button_label/0");
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        // The review's header: its title (the withdrawal package's text) and the amount withdrawn.
        assertTrue(screen.toString(), screen.indexOf("text: BTCM\ntext: You are withdrawing\ntext: 100 AUD\n") >= 0);
        StartApp.click(home, "fiat_withdrawals_review_screentt_app_button_label/0");
        StartApp.waitForTag(home, "withdrawal_security_screen_2fa_field");
        type(home, "withdrawal_security_screen_email_field", "123456");
        type(home, "withdrawal_security_screen_2fa_field", "654321");
        StartApp.click(home, "withdrawal_security_screentt_app_button_label/0");
        SemanticsNode amount = StartApp.waitForTag(home, "withdrawal_success_screen_withdrawal_amount");
        assertTrue(StartApp.hasText(amount, "$100.00"));
        assertEquals("9900.00", exchange.state.balances.get("AUD").available.toPlainString());
    }

    /** From a signed-in launch: the account tab, its withdraw item, the AUD row: the fiat withdrawal details. */
    private static Activity audDetails() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
        StartApp.clickRow(home, "Australian Dollar");
        StartApp.waitForTag(home, "withdrawal_details_screen/bank_account_details");
        return home;
    }

    /** Types text into the field with this test tag. */
    private static void type(Activity home, String tag, String text) throws InterruptedException {
        StartApp.waitForTag(home, tag).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        StartApp.steps(home, 5);
    }

    @Test
    public void withoutABankAccountTheCardsAddButtonOpensTheForm() throws Exception {
        Map<String, exchange.ExchangeState.BankAccount> accounts = new LinkedHashMap<>(exchange.state.bankAccounts);
        exchange.state.bankAccounts.clear();
        try {
            Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
            StartApp.clickRow(home, "Australian Dollar");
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
