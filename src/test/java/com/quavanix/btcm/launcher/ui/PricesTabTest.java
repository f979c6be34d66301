package com.quavanix.btcm.launcher.ui;

// Job: the prices screen. From a signed-in launch, home's prices tab (bottom navigation item marketsFragment) opens
// PricesFragment through home_nav_graph; its view model (Koin's, di9) loads every market of the exchange stand-in
// through GetPricesUseCase and the feed's ticks, and the price list shows each market with its price. In this package
// for StartApp.
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavanix.btcm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PricesTabTest extends LaunchTest {
    @Test
    public void pricesTabShowsTheExchangeMarketsWithTheirPrices() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.marketsFragment);
        StartApp.steps(home, 40);
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("fragment:    com.quavanix.btcm.prices.ui.PricesFragment\n") >= 0);
        // The stand-in's BTC-AUD market: its pair's name and its last price (98500.00), as the price row shows them.
        assertTrue(screen.toString(), screen.indexOf("text: BTC/AUD\n") >= 0);
        assertTrue(screen.toString(), screen.indexOf("text: 98,500.00\n") >= 0);

        // A swipe across the list pages to the watch list: the selected tab is then the right-hand one.
        View decor = home.getWindow().getDecorView();
        float before = selectedTab(decor).getBoundsInWindow().getLeft();
        Rect row = find(decor, "BTC/AUD").getBoundsInWindow();
        float y = (row.getTop() + row.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, decor.getWidth() * 0.9f, y, 0));
        for (int i = 1; i <= 10; i++) {
            StartApp.step(home);
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, decor.getWidth() * (0.9f - 0.08f * i), y, 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 550, MotionEvent.ACTION_UP, decor.getWidth() * 0.1f, y, 0));
        StartApp.steps(home, 40);
        assertTrue(selectedTab(decor).getBoundsInWindow().getLeft() > before);
    }

    private static SemanticsNode selectedTab(View view) {
        return StartApp.node(view, node -> Boolean.TRUE.equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null)));
    }

    private static SemanticsNode find(View view, String text) {
        return StartApp.node(view, node -> String.valueOf(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]"));
    }
}
