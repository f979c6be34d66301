package com.quavanix.btcm.launcher.ui;

// Jobs: the portfolio's chart history and the asset screen (parts NET/GQL). From a signed-in launch, home's portfolio
// (PortfolioFragment, di9's view models) shows the exchange stand-in's portfolio. A tap on a time-scale chip of its
// chart (the chip row selects the chip under the released pointer) loads that scale's history through
// PortfolioHistoryUseCase (GraphQL chart history), whose change shows above the chart. An asset's row opens the asset
// screen, loaded through PortfolioAssetUseCase (GraphQL portfolio asset), whose chips load the asset's history through
// PortfolioAssetHistoryUseCase. The stand-in's bitcoin price moves before a chip is tapped, so the change shown is
// the new answer's. In this package for StartApp.
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import exchange.ExchangeState;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A taller screen than the default (470dp): there the chart's chips lie under the bottom navigation, out of a tap's reach.
@Config(qualifiers = "h1200dp")
public class PortfolioTest extends LaunchTest {
    @Test
    public void aTimeScaleChipLoadsThatScalesHistory() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        assertNotNull(find(home, "+0.50%"));
        assertNotNull(find(home, "Total portfolio value"));
        tapAfterBitcoinRises(home, "tt_chip_label/1/false"); // 1W
        // (94,047.50 - 87,861.00) / 87,861.00: the portfolio's value from 24 h ago to the new price.
        assertNotNull(find(home, "+7.04%"));
    }

    @Test
    public void anAssetsRowOpensItsScreenWhoseChipsLoadItsHistory() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        SemanticsNode row = StartApp.node(home.getWindow().getDecorView(), node ->
                node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.contains(node, "BTC"));
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.steps(home, 40);
        // The asset screen: the account's bitcoin and its change over a day (97,000 to 98,500).
        assertNotNull(StartApp.node(home.getWindow().getDecorView(), node -> StartApp.hasText(node, "0.5 BTC")
                && "tt_total_equity_card_amount_base".equals(
                        node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
        assertNotNull(find(home, "+1.55%"));
        tapAfterBitcoinRises(home, "tt_chip_label/2/false"); // 1M
        // 0.5 BTC from 97,000 to the new price.
        assertNotNull(find(home, "+13.40%"));
    }

    private static SemanticsNode find(Activity activity, String text) {
        return StartApp.node(activity.getWindow().getDecorView(), node -> StartApp.hasText(node, text));
    }

    /** The stand-in's bitcoin price rises to 110,000 while the chip with this test tag is tapped and its answer shown. */
    private static void tapAfterBitcoinRises(Activity activity, String tag) {
        ExchangeState.Market bitcoin = exchange.state.market("BTC-AUD");
        BigDecimal price = bitcoin.lastPrice;
        bitcoin.lastPrice = new BigDecimal("110000.00");
        try {
            tap(activity, tag);
            StartApp.steps(activity, 40);
        } finally {
            bitcoin.lastPrice = price;
        }
    }

    /** A finger put down on the centre of the node with this test tag and lifted again. */
    private static void tap(Activity activity, String tag) {
        Rect bounds = StartApp.node(activity.getWindow().getDecorView(), node -> tag.equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))).getBoundsInWindow();
        View decor = activity.getWindow().getDecorView();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        StartApp.step(activity);
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
