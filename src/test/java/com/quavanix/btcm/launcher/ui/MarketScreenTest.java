package com.quavanix.btcm.launcher.ui;

// Job: the market screen. From a signed-in launch, a market of the prices tab (PricesEventLambda, destination
// marketFragment with its marketNodeId) opens MarketFragment; its view model (Koin's, app/di6) loads the market from
// the exchange stand-in and the screen shows its last price, 24h change and volume, the chart's time frames and the
// about section; the feed's ticks move the price; a time frame chosen is stored, tracked and the chart asked again.
// Its advanced chart button opens TradingViewChartActivity on the market's chart page, which the stand-in serves; its
// buy button hands the market and the side to the buy/sell form's view model and navigates to the buy/sell tab, whose
// order page shows the market's order book from the exchange's feed, its header first and the list laid out with its
// rows (or its maintenance state when the book can't be had).
// The prices list is sorted by 24h volume, and a market starred on its screen joins the prices tab's watch list.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.prices.PricesUiState;
import app.ui2.MarketUiItem;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import com.quavanix.btcm.prices.ui.PricesFragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import app.buysell.ui.QuickOrderFragment;
import app.market.viewmodel.TradeStatusViewModel;
import app.ui.common.ScreenState;
import app.market3.OrderSide;
import app.orders.OrderBookItem;
import app.ui.common.OrderBookHeaderItem;
import com.quavanix.btcm.model.market.OrderBook;
import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;
import com.quavanix.btcm.jalrovo.ui.TradingViewChartActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.robolectric.Robolectric;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import app.market.ChartInterval;
import app.websocket.MarketSettingsStore;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavanix.btcm.R;
import exchange.ExchangeState;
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
        ExchangeState.Market bitcoin = exchange.state.market("BTC-AUD");
        BigDecimal price = bitcoin.lastPrice;
        bitcoin.lastPrice = new BigDecimal("99000");
        try {
            StartApp.waitFor(home, node -> StartApp.hasText(node, "99,000.00 AUD"));
        } finally {
            bitcoin.lastPrice = price;
        }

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

    @Test
    public void theChartButtonOpensTheMarketsChartPageOfTheStandIn() throws Exception {
        Activity home = openMarket("BTC/AUD");
        StartApp.clickRow(home, "Advanced chart");
        StartApp.steps(home, 10);
        // The pair event navigates by action_marketFragment_to_marketPair to the chart's activity with the pair.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(TradingViewChartActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("BTC-AUD", started.getStringExtra("marketNodeId"));
        assertEquals("BTC/AUD", started.getStringExtra("marketPairName"));
        Activity chart = Robolectric.buildActivity(TradingViewChartActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf(webView(chart.getWindow().getDecorView())).getLastLoadedUrl();
        assertEquals(exchange.getBaseUrl() + "chart?marketId=BTC-AUD", url);
        // The exchange stand-in serves that page: the market with its last price.
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        String html = new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<h1>BTC/AUD</h1>") && html.contains("Last 98500.00"));
    }

    @Test
    public void theBuyButtonAsksForTheBuySellTabOnThatMarket() throws Exception {
        Activity home = openMarket("BTC/AUD");
        NavController nav = ((NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.navHost)).getNavController();
        StartApp.clickRow(home, "Buy");
        StartApp.steps(home, 10);
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
        // The buy/sell form's view model (Koin's single) holds the market and the side.
        TradeViewModel trade = (TradeViewModel) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(SideModeProvider.class), null, null);
        assertEquals("BTC-AUD", trade.currentDomain().marketId);
        assertEquals(OrderSide.BUY, trade.currentTradeType());
    }

    @Test
    public void theOrderPageOfTheMarketShowsTheExchangesOrderBookFromTheFeed() throws Exception {
        Activity home = openMarket("BTC/AUD");
        StartApp.clickRow(home, "Buy");
        // The buy/sell tab's order page (QuickOrderFragment): its order book list (TradeStatusViewModel's eventLive,
        // MarketLoader: the book of the form's market, then the feed's books) on its first tab, the bids.
        QuickOrderFragment page = null;
        for (int i = 0; i < 200 && (page == null || page.graphAdapter.getItemCount() < 2); i++) {
            StartApp.step(home);
            Thread.sleep(10);
            for (Fragment shown : BuySellTabTest.openTabFragment(home).getChildFragmentManager().getFragments()) {
                if (shown instanceof QuickOrderFragment) {
                    page = (QuickOrderFragment) shown;
                }
            }
        }
        ExchangeState.Market bitcoin = exchange.state.market("BTC-AUD");
        assertEquals(levels(bitcoin, exchange.state.book("BTC-AUD", false)), rows(page));
        // The header row comes first, and the list (DynamicHeightRecyclerView, no max height in its layout) takes the
        // height of its rows.
        assertEquals(OrderBookHeaderItem.class, page.graphAdapter.items.get(0).getClass());
        View list = page.binding.dynamicRecyclerView;
        BuySellMarketOrderTest.until(home, "the order book laid out", () -> list.getHeight() > 0);
        // The second tab: the asks.
        page.binding.firstTabs.getTabAt(1).select();
        waitForRows(home, page, levels(bitcoin, exchange.state.book("BTC-AUD", true)));

        // An ask of the account's resting inside the spread moves the stand-in's book; the feed brings it to the page.
        ExchangeState.Order ask = exchange.state.placeOrder("BTC-AUD", "Ask", "Limit", "98550.00", "0.01", null, null, null);
        try {
            waitForRows(home, page, levels(bitcoin, exchange.state.book("BTC-AUD", true)));
            assertEquals("98550.00 0.01000000", rows(page).get(0));
        } finally {
            exchange.state.cancelOrder(ask.orderId);
        }
        StartApp.steps(home, 10);
    }

    @Test
    public void anOrderBookTheExchangeCannotServeLeavesTheOrderPageInItsMaintenanceState() throws Exception {
        // The exchange's ETH-AUD book is down for maintenance (503): ErrorHandlerAction maps the failure to the page's state.
        exchange.route("v3/markets/ETH-AUD/orderbook", request -> new exchange.ExchangeServer.Response(503));
        Activity home = openMarket("ETH/AUD");
        StartApp.clickRow(home, "Buy");
        QuickOrderFragment page = null;
        for (int i = 0; i < 200 && (page == null || ((TradeStatusViewModel) page.tradeViewModelLazy.getValue()).state.getValue()
                != ScreenState.MaintenanceError); i++) {
            StartApp.step(home);
            Thread.sleep(10);
            for (Fragment shown : BuySellTabTest.openTabFragment(home).getChildFragmentManager().getFragments()) {
                if (shown instanceof QuickOrderFragment) {
                    page = (QuickOrderFragment) shown;
                }
            }
        }
        assertEquals(ScreenState.MaintenanceError, ((TradeStatusViewModel) page.tradeViewModelLazy.getValue()).state.getValue());
        assertEquals(List.of(), rows(page));
        StartApp.steps(home, 10);
    }

    /** The book's levels as "price volume", as the stand-in sends them. */
    private static List<String> levels(ExchangeState.Market market, List<ExchangeState.Level> levels) {
        List<String> rows = new ArrayList<>();
        for (ExchangeState.Level level : levels) {
            rows.add(market.price(level.price) + " " + market.amount(level.volume));
        }
        return rows;
    }

    /** The order page's order book rows as "price volume" (the header row left out). */
    private static List<String> rows(QuickOrderFragment page) {
        List<String> rows = new ArrayList<>();
        for (Object item : page.graphAdapter.items) {
            if (item instanceof OrderBookItem) {
                OrderBook row = ((OrderBookItem) item).bookData.orderBook;
                rows.add(row.price + " " + row.volume);
            }
        }
        return rows;
    }

    private static void waitForRows(Activity home, QuickOrderFragment page, List<String> expected) throws Exception {
        for (int i = 0; i < 200 && !expected.equals(rows(page)); i++) {
            StartApp.step(home);
            Thread.sleep(10);
        }
        assertEquals(expected, rows(page));
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void thePriceListIsSortedByVolumeAndAStarredMarketJoinsTheWatchList() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.marketsFragment);
        StartApp.steps(home, 40);
        // The live markets by their 24h volume in AUD, largest first (PricesCollector's ByChangeComparator): XRP 8.0 m,
        // BTC 4.2 m, ETH 3.2 m, SOL 2.3 m, USDT 1.2 m.
        String[] byVolume = {"XRP/AUD", "BTC/AUD", "ETH/AUD", "SOL/AUD", "USDT/AUD"};
        for (int i = 0; i < byVolume.length; i++) {
            String tag = "tt_price_item_item/" + i;
            SemanticsNode row = StartApp.node(home.getWindow().getDecorView(), node -> tag.equals(
                    node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
            assertTrue(tag, StartApp.contains(row, byVolume[i]));
        }

        // The star of the market's screen saves it to the profile's watch list; the prices tab's watch list shows it.
        StartApp.clickRow(home, "BTC/AUD");
        StartApp.waitForTag(home, "tt_market_screen_last_price");
        SemanticsNode star = StartApp.node(home.getWindow().getDecorView(), node -> String.valueOf(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[Favourite]"));
        while (!star.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            star = star.getParent();
        }
        star.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.steps(home, 10);
        ProfileRepository profiles = (ProfileRepository) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(ProfileRepositoryContract.class), null, null);
        assertEquals(List.of("BTC-AUD"), profiles.getActiveProfile().watchlist);
        ((androidx.activity.ComponentActivity) home).getOnBackPressedDispatcher().onBackPressed();
        StartApp.steps(home, 40);
        PricesFragment prices = (PricesFragment) ((NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.navHost)).getChildFragmentManager().getPrimaryNavigationFragment();
        List<?> watchList = ((PricesUiState) prices.getViewModel().uiState.getValue()).watchList;
        assertEquals(1, watchList.size());
        assertEquals("BTC-AUD", ((MarketUiItem) watchList.get(0)).marketPair);
    }
}
