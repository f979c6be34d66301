package com.quavanix.btcm.launcher.ui;

// Job: the withdrawals screen. From a signed-in launch, the account screen's withdraw item opens WithdrawalsFragment
// through home_nav_graph (action 2131361846); its asset list shows the exchange stand-in's wallets, loaded after the
// GraphQL withdrawals config (the fragment's Koin module, core.ClickLambda), and a crypto asset's row opens its
// withdrawal details, loaded through the GraphQL wallet query. In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavanix.btcm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalsTest extends LaunchTest {
    @Test
    public void withdrawItemListsTheStandInsAssetsAndOpensOnesDetails() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.settingsFragment);
        StartApp.steps(home, 20);
        StartApp.click(home, "tt_account_list_item_item/51");
        StartApp.steps(home, 40);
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
    }

    // Job: opening links from the start. The AUD details' "how to withdraw" link (h0_2.l: its hidden label, a space and
    // the asset's name) runs WithdrawalActionFunction 9, whose TextEvent the route's effect (AssetLoadTask,
    // WithdrawalRouteEffect) opens as a VIEW intent of R.string.automatic_withdrawal_info.
    @Test
    public void theAudDetailsHowToWithdrawLinkOpensItsPage() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.settingsFragment);
        StartApp.steps(home, 20);
        StartApp.click(home, "tt_account_list_item_item/51");
        StartApp.steps(home, 40);
        StartApp.node(home.getWindow().getDecorView(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && StartApp.contains(node, "Australian Dollar")).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.steps(home, 40);
        SemanticsNode link = StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, " AUD"));
        link.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.steps(home, 5);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(home.getString(R.string.automatic_withdrawal_info), started.getDataString());
    }
}
