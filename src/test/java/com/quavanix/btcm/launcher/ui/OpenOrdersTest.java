package com.quavanix.btcm.launcher.ui;

// Jobs: the open orders (part TRADE). From a signed-in launch, the account screen's orders item opens OrderFragment
// through home_nav_graph (action 0x7f0a0032); it lists the exchange stand-in's open orders (layouts of feature package
// 0x84), a row opens OrderDetailsFragment with that order, its cancel button cancels the order on the stand-in (which
// drops it from the open orders and frees its funds), and the price of a market order opens the market price sheet.
// In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.quavanix.btcm.order.ui.MarketPriceBottomSheetDialogFragment;
import com.quavanix.btcm.order.ui.OrderDetailsFragment;
import com.quavanix.btcm.order.ui.OrderFragment;
import exchange.ExchangeState;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenOrdersTest extends LaunchTest {
    /** The account screen's orders item. */
    private static final String ORDERS_ITEM = "tt_account_list_item_item/2";

    @Test
    public void ordersItemListsTheExchangesOpenOrders() throws Exception {
        exchange.state.placeOrder("BTC-AUD", "Bid", "Limit", "90000.00", "0.01", null, null, null);
        Activity home = StartApp.accountItem(exchange, ORDERS_ITEM);
        assertTrue(screen(home), shown(home) instanceof OrderFragment);
        TextView market = waitForText(home, "BTC-AUD");
        View row = clickable(market);
        assertNotNull(screen(home), text(row, "Limit Buy"));
        assertNotNull(screen(home), text(row, "0.01000000 BTC"));
        assertNotNull(screen(home), text(row, "$90,000.00 AUD"));
    }

    @Test
    public void anOrdersRowOpensItsDetails() throws Exception {
        ExchangeState.Order order = exchange.state.placeOrder("BTC-AUD", "Ask", "Limit", "120000.00", "0.02", null, null, null);
        Activity home = openDetails("BTC-AUD");
        assertTrue(screen(home), shown(home) instanceof OrderDetailsFragment);
        assertNotNull(screen(home), waitForText(home, order.orderId));
        assertNotNull(screen(home), waitForText(home, "Sell"));
        assertNotNull(screen(home), waitForText(home, "$120,000.00 AUD"));
        assertNotNull(screen(home), waitForText(home, "N/A"));
    }

    @Test
    public void cancelDropsTheOrderAndFreesItsFunds() throws Exception {
        BigDecimal available = exchange.state.balance("AUD").available;
        ExchangeState.Order order = exchange.state.placeOrder("BTC-AUD", "Bid", "Limit", "90000.00", "0.01", null, null, null);
        assertTrue(exchange.state.balance("AUD").available.compareTo(available) < 0);
        // On the book (the details offer the cancel of a Placed or Partially Matched order; the stand-in leaves the ones
        // it rests Accepted).
        order.status = ExchangeState.PLACED;
        Activity home = openDetails("BTC-AUD");
        View cancel = home.findViewById(-2080309248);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        // Back on the list, which the stand-in answers without the order: its message state, and the snackbar.
        waitForText(home, "No open orders");
        assertTrue(screen(home), shown(home) instanceof OrderFragment);
        assertNotNull(screen(home), waitForText(home, "Order cancelled"));
        assertEquals(ExchangeState.CANCELLED, exchange.state.order(order.orderId).status);
        assertEquals(0, exchange.state.orders("open", null).size());
        assertEquals(0, exchange.state.balance("AUD").available.compareTo(available));
    }

    @Test
    public void aMarketOrdersPriceOpensTheMarketPriceSheet() throws Exception {
        // A market order still open on the exchange (the stand-in fills the ones placed through it at once).
        Constructor<ExchangeState.Order> make = ExchangeState.Order.class.getDeclaredConstructor(String.class, String.class,
                String.class, String.class, BigDecimal.class, BigDecimal.class, BigDecimal.class, BigDecimal.class, String.class);
        make.setAccessible(true);
        ExchangeState.Order order = make.newInstance("MKT-1", "ETH-AUD", "Bid", "Market", null, null, new BigDecimal("0.5"), null, null);
        order.status = ExchangeState.ACCEPTED;
        synchronized (exchange.state) {
            exchange.state.orders.add(order);
        }
        Activity home = openDetails("ETH-AUD");
        clickable(waitForText(home, "Market price")).performClick();
        StartApp.steps(home, 20);
        Fragment sheet = ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(com.quavanix.btcm.R.id.navHost)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof MarketPriceBottomSheetDialogFragment)
                .findFirst().orElse(null);
        assertNotNull(screen(home), sheet);
        View content = ((MarketPriceBottomSheetDialogFragment) sheet).requireDialog().getWindow().getDecorView();
        assertNotNull(StartApp.node(content, node -> StartApp.hasText(node, "Market price")));
        assertNotNull(StartApp.node(content, node -> node.getConfig().toString().contains("best prices on the order book")));
    }

    /** The orders list, then the row of the order of this market tapped. */
    private static Activity openDetails(String marketId) throws Exception {
        Activity home = StartApp.accountItem(exchange, ORDERS_ITEM);
        clickable(waitForText(home, marketId)).performClick();
        StartApp.steps(home, 20);
        return home;
    }

    /** The fragment that home's nav host shows. */
    private static Fragment shown(Activity home) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(com.quavanix.btcm.R.id.navHost);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String screen(Activity home) {
        StringBuilder out = new StringBuilder();
        StartApp.describe(home, out);
        return out.toString();
    }

    /** Steps until a shown TextView holds exactly this text (the stand-in answers on another thread). */
    private static TextView waitForText(Activity home, String text) throws InterruptedException {
        TextView found = text(home.getWindow().getDecorView(), text);
        for (int i = 0; i < 200 && found == null; i++) {
            StartApp.step(home);
            Thread.sleep(10);
            found = text(home.getWindow().getDecorView(), text);
        }
        assertNotNull(text + "\n" + screen(home), found);
        return found;
    }

    private static TextView text(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view itself or its nearest ancestor that takes clicks. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
