package com.quavanix.btcm.launcher.ui;

// Job: the transfer history. From a signed-in launch, the account screen's transfer history item opens
// TransferHistoryFragment through home_nav_graph (action 2131361845); its Compose content lists the exchange
// stand-in's transfers, paged through the Koin store's pager and the GraphQL transfer history, and a row opens that
// transfer's details, loaded through the GraphQL transfer query. In this package for StartApp.
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferHistoryTest extends LaunchTest {
    @Test
    public void transferHistoryListsTheStandInsTransfersAndOpensOnesDetails() throws Exception {
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/52");
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.transferhistory.ui.TransferHistoryFragment\n") >= 0);
        assertNotNull(screen.toString(), StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "Transfer history")));
        // The stand-in's opening deposit, as its row shows it: the asset and the amount.
        assertNotNull(screen.toString(), StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "AUD")));
        assertNotNull(screen.toString(), StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "$10,000.00")));
        // Its row (the clickable that holds the amount) opens the transfer's details, fetched by its id.
        click(find(home, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && StartApp.contains(node, "$10,000.00")));
        StartApp.steps(home, 40);
        screen.setLength(0);
        StartApp.describe(home, screen);
        assertNotNull(screen.toString(), StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "$10,000.00 AUD")));
        assertNotNull(screen.toString(), StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "Complete")));
    }

    private static SemanticsNode find(Activity activity, Predicate<SemanticsNode> match) {
        SemanticsNode found = StartApp.node(activity.getWindow().getDecorView(), match);
        assertNotNull(found);
        return found;
    }

    private static void click(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

}
