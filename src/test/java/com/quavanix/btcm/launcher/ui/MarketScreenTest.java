package com.quavanix.btcm.launcher.ui;

// Job: the market screen. From a signed-in launch, a market of the prices tab (PricesEventLambda, destination
// marketFragment with its marketNodeId) opens MarketFragment; its view model (Koin's, app/di6) loads the market from
// the exchange stand-in and the screen shows its last price, 24h change and volume, the chart's time frames and the
// about section; the feed's ticks move the price; a time frame chosen is stored, tracked and the chart asked again.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import app.market.ChartInterval;
import app.websocket.MarketSettingsStore;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavanix.btcm.R;
import exchange.GraphQlEndpoint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A taller screen than the default (470dp), as PortfolioTest's: the chart's chips lie above the bottom navigation.
@Config(qualifiers = "h1200dp")
public class MarketScreenTest extends LaunchTest {
    /** From a signed-in launch: the prices tab, then the market row with this pair name clicked. */
    static Activity openMarket(String pairName) throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.marketsFragment);
        StartApp.steps(home, 40);
        StartApp.clickRow(home, pairName);
        StartApp.waitForTag(home, "tt_market_screen_last_price");
        return home;
    }

    /** The RUM stand-in's views started, each as "name {attributes}". */
    static List<String> screenViews() {
        List<String> views = new ArrayList<>();
        synchronized (tracking.ScreenTracker.shared) {
            for (Map.Entry<String, Map> view : tracking.ScreenTracker.shared.startedViews) {
                views.add(view.getKey() + " " + new java.util.TreeMap<Object, Object>(view.getValue()));
            }
        }
        return views;
    }

    @Test
    public void aMarketOfThePricesListOpensItsScreen() throws Exception {
        AtomicInteger chartAsked = new AtomicInteger();
        GraphQlEndpoint graphQl = new GraphQlEndpoint(exchange);
        exchange.route("graphql", request -> {
            if ((request.body + request.rawQuery).contains("MobileMarketChart")) {
                chartAsked.incrementAndGet();
            }
            return graphQl.answer(request);
        });
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext());
        Activity home = openMarket("BTC/AUD");
        StartApp.waitFor(home, node -> StartApp.hasText(node, "About BTC"));
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        String shown = screen.toString();
        assertTrue(shown, shown.contains("fragment:    com.quavanix.btcm.market.ui.MarketFragment\n"));
        // The stand-in's BTC-AUD: last price 98500, 24h change 1500 (1.55 %), volume 42.5 BTC; the five time frames;
        // the trade buttons; the about section with the asset's description.
        for (String text : new String[]{"Last price", "98,500.00 AUD", "24h change", "1,500.00 AUD", "24h volume", "42.50 BTC",
                "1.55%", "1D", "1W", "1M", "6M", "1Y", "Buy", "Sell", "About BTC", "Market cap", "Global rank",
                "Deposit BTC to the address shown; it is credited after confirmation."}) {
            assertTrue(text + "\n" + shown, shown.contains("text: " + text + "\n"));
        }
        // The market's answer carries its candles: the chart alone is not asked yet.
        assertEquals(0, chartAsked.get());

        // The feed: a new last price of the market reaches the screen through its tick.
        synchronized (exchange.state) {
            exchange.state.markets.get("BTC-AUD").lastPrice = new BigDecimal("99000");
        }
        StartApp.waitFor(home, node -> StartApp.hasText(node, "99,000.00 AUD"));

        // The market's screen view (ChartTimeFrameEvent) is tracked with the market and the stored time frame.
        assertTrue(screenViews().toString(), screenViews().contains("market {market_id=BTC-AUD, screen_name=market, time_frame=ONE_DAY}"));

        // A time frame chosen: stored in the market settings, tracked, and the chart asked for again.
        int events = analytics.events.size();
        StartApp.tap(home, "tt_chip_label/1/false"); // 1W
        for (int i = 0; i < 100 && chartAsked.get() < 1; i++) {
            StartApp.step(home);
            Thread.sleep(10);
        }
        MarketSettingsStore settings = (MarketSettingsStore) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.settings.ChartConfig.class), null, null);
        assertEquals(ChartInterval.OneWeek, settings.loadMarketSettings().getTimeFrame());
        assertEquals(1, chartAsked.get());
        Map.Entry<String, Bundle> changed = analytics.events.get(events);
        assertEquals("change_time_frame", changed.getKey());
        assertEquals("ONE_WEEK", changed.getValue().getString("time_frame"));
    }
}
