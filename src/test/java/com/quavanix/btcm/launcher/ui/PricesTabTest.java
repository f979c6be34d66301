package com.quavanix.btcm.launcher.ui;

// Job: the prices screen. From a signed-in launch, home's prices tab (bottom navigation item marketsFragment) opens
// PricesFragment through home_nav_graph; its view model (Koin's, di9) loads every market of the exchange stand-in
// through GetPricesUseCase and the feed's ticks, and the price list shows each market with its price; a pull down on
// the list (CommonUtils.pullToRefresh) loads the markets again with the refresh spinner showing; a swipe pages to the
// watch list, which stays shown after the activity is recreated; the feed's ticks reach the watch list as they reach
// the price list. In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import app.prices.PricesUiState;
import app.ui2.MarketUiItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavanix.btcm.R;
import com.quavanix.btcm.prices.ui.PricesFragment;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import exchange.ExchangeState;
import exchange.GraphQlEndpoint;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PricesTabTest extends LaunchTest {
    @Test
    public void pricesTabShowsTheExchangeMarketsWithTheirPricesAndAPullRefreshesThem() throws Exception {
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
        assertNotNull(screen.toString(), find(home.getWindow().getDecorView(), "Live markets"));

        // A pull down from the list's first row asks the stand-in for the markets again (its answer held until the
        // refresh spinner shows); the spinner goes once the answer is in.
        View decor = home.getWindow().getDecorView();
        GraphQlEndpoint graphQl = new GraphQlEndpoint(exchange);
        AtomicInteger asked = new AtomicInteger();
        CountDownLatch answer = new CountDownLatch(1);
        exchange.route("graphql", request -> {
            if ((request.body + request.rawQuery).contains("MobilePricesMarketList")) {
                asked.incrementAndGet();
                try {
                    answer.await(8, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return graphQl.answer(request);
        });
        Rect first = StartApp.node(decor, node -> "tt_price_item_item/0".equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))).getBoundsInWindow();
        drag(home, decor.getWidth() / 2f, first.getTop() + 10, 0, decor.getHeight() - first.getTop() - 30);
        boolean shown = spinnerShows(decor, true);
        answer.countDown();
        assertTrue(shown);
        assertTrue(spinnerShows(decor, false));
        assertEquals(1, asked.get());

        // A swipe across the list pages to the watch list: the selected tab is then the right-hand one.
        float before = selectedTab(decor).getBoundsInWindow().getLeft();
        Rect row = find(decor, "BTC/AUD").getBoundsInWindow();
        drag(home, decor.getWidth() * 0.9f, (row.getTop() + row.getBottom()) / 2, -decor.getWidth() * 0.8f, 0);
        StartApp.steps(home, 40);
        assertTrue(selectedTab(decor).getBoundsInWindow().getLeft() > before);

        // The pager keeps its page when the activity is recreated (app.state.Store's Saver restores it).
        home.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Activity again = home;
        for (Activity resumed : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            again = resumed.getClass() == home.getClass() ? resumed : again;
        }
        assertNotSame(home, again);
        StartApp.steps(again, 40);
        assertTrue(selectedTab(again.getWindow().getDecorView()).getBoundsInWindow().getLeft() > before);
    }

    // Job: the prices screen's watch list. For a user whose watch list holds BTC-AUD, a tick of the feed (a new last
    // price) reaches the watch list's item as it reaches the price list's.
    @Test
    public void aTickReachesTheWatchListAsItReachesThePriceList() throws Exception {
        // The stored profile is active (seen bit 2) and has its watch list (bit 512).
        StartApp.signIn(exchange, new UserProfileRepository$Profile(2 | 512, null, true, null, null, 0, false, null, 0L, false, List.of("BTC-AUD")));
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.marketsFragment);
        StartApp.steps(home, 40);
        PricesFragment prices = (PricesFragment) StartApp.shown(home);
        ExchangeState.Market bitcoin = exchange.state.market("BTC-AUD");
        BigDecimal price = bitcoin.lastPrice;
        bitcoin.lastPrice = new BigDecimal("99000");
        try {
            String tick = bitcoin.price(bitcoin.lastPrice);
            BuySellMarketOrderTest.until(home, "the tick listed", () -> tick.equals(
                    bitcoin(((PricesUiState) prices.getViewModel().uiState.getValue()).prices).price));
            PricesUiState state = (PricesUiState) prices.getViewModel().uiState.getValue();
            MarketUiItem listed = bitcoin(state.prices);
            MarketUiItem watched = bitcoin(state.watchList);
            assertEquals(List.of(tick, listed.volume), List.of(watched.price, watched.volume));
        } finally {
            bitcoin.lastPrice = price;
        }
    }

    /** The BTC-AUD item of a list of the prices screen. */
    private static MarketUiItem bitcoin(List<?> items) {
        for (Object item : items) {
            if (((MarketUiItem) item).marketPair.equals("BTC-AUD")) {
                return (MarketUiItem) item;
            }
        }
        throw new AssertionError("BTC-AUD not listed: " + items);
    }

    /** A finger put down at (x, y) and moved by (dx, dy) in ten steps, a step of the main looper each. */
    private static void drag(Activity activity, float x, float y, float dx, float dy) {
        View decor = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            StartApp.step(activity);
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 550, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /**
     * Whether the spinner's showing comes to equal shows within five seconds, the main looper run task by task (a
     * spinner animates for ever, so the looper never idles while it shows).
     */
    private static boolean spinnerShows(View decor, boolean shows) {
        for (long end = System.currentTimeMillis() + 5_000; StartApp.spinning(decor) != shows && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            StartApp.layOut(decor);
        }
        return StartApp.spinning(decor) == shows;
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
