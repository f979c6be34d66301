package com.quavanix.btcm.launcher.ui;

// Jobs: the open orders (part TRADE). From a signed-in launch, the account screen's orders item opens OrderFragment
// through home_nav_graph (action 0x7f0a0032); it lists the exchange stand-in's open orders (layouts of feature package
// 0x84), a row opens OrderDetailsFragment with that order, its cancel button cancels the order on the stand-in (which
// drops it from the open orders and frees its funds, and the cancel is tracked; a cancel it refuses shows its message), and the price of a market
// order opens the market price sheet.
// In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavanix.btcm.order.ui.MarketPriceBottomSheetDialogFragment;
import com.quavanix.btcm.order.ui.OrderDetailsFragment;
import com.quavanix.btcm.order.ui.OrderFragment;
import exchange.ExchangeState;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenOrdersTest extends LaunchTest {
    /** The account screen's orders item. */
    private static final String ORDERS_ITEM = "tt_account_list_item_item/2";

    @Test
    public void ordersItemListsTheExchangesOpenOrders() throws Exception {
        exchange.state.placeOrder("BTC-AUD", "Bid", "Limit", "90000.00", "0.01", null, null, null);
        Activity home = StartApp.accountItem(exchange, ORDERS_ITEM);
        assertTrue(StartApp.screen(home), StartApp.shown(home) instanceof OrderFragment);
        TextView market = StartApp.waitForText(home, "BTC-AUD");
        View row = StartApp.clickable(market);
        assertNotNull(StartApp.screen(home), StartApp.textView(row, "Limit Buy"));
        assertNotNull(StartApp.screen(home), StartApp.textView(row, "0.01000000 BTC"));
        assertNotNull(StartApp.screen(home), StartApp.textView(row, "$90,000.00 AUD"));
    }

    @Test
    public void anOrdersRowOpensItsDetails() throws Exception {
        ExchangeState.Order order = exchange.state.placeOrder("BTC-AUD", "Ask", "Limit", "120000.00", "0.02", null, null, null);
        Activity home = openDetails("BTC-AUD");
        assertTrue(StartApp.screen(home), StartApp.shown(home) instanceof OrderDetailsFragment);
        StartApp.waitForText(home, order.orderId);
        StartApp.waitForText(home, "Sell");
        StartApp.waitForText(home, "$120,000.00 AUD");
        StartApp.waitForText(home, "N/A");
    }

    @Test
    public void cancelDropsTheOrderAndFreesItsFunds() throws Exception {
        // The only open order (the class's other tests leave theirs).
        for (ExchangeState.Order open : exchange.state.orders("open", null)) {
            exchange.state.cancelOrder(open.orderId);
        }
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
        StartApp.waitForText(home, "No open orders");
        assertTrue(StartApp.screen(home), StartApp.shown(home) instanceof OrderFragment);
        StartApp.waitForText(home, "Order cancelled");
        assertEquals(ExchangeState.CANCELLED, exchange.state.order(order.orderId).status);
        assertEquals(0, exchange.state.orders("open", null).size());
        assertEquals(0, exchange.state.balance("AUD").available.compareTo(available));
        // The cancel is tracked (CancelOrderEvent) with the order's market.
        Bundle tracked = null;
        for (Map.Entry<String, Bundle> event : FirebaseAnalytics.getInstance(home).events) {
            if (event.getKey().equals("cancel_order")) {
                tracked = event.getValue();
            }
        }
        assertNotNull(tracked);
        assertEquals("BTC-AUD", tracked.getString("market_id"));
    }

    @Test
    public void aCancelTheExchangeRefusesShowsItsMessage() throws Exception {
        ExchangeState.Order order = exchange.state.placeOrder("SOL-AUD", "Bid", "Limit", "200.00", "1", null, null, null);
        order.status = ExchangeState.PLACED;
        Activity home = openDetails("SOL-AUD");
        // Filled on the exchange after the list was loaded: the cancel is refused, with the exchange's message.
        order.status = ExchangeState.FULLY_MATCHED;
        home.findViewById(-2080309248).performClick();
        // The stand-in answers on another thread: steps until the alert shows (about four seconds at most).
        AlertDialog alert = null;
        for (int i = 0; i < 200 && alert == null; i++) {
            StartApp.step(home);
            Thread.sleep(10);
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                TextView title = shown.findViewById(androidx.appcompat.R.id.alertTitle);
                if (title != null && title.getText().toString().equals("Order not cancelled")) {
                    alert = (AlertDialog) shown;
                }
            }
        }
        assertNotNull(StartApp.screen(home), alert);
        assertEquals("The exchange did not cancel the order: Order " + order.orderId + " is Fully Matched",
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // The details stay, with their content.
        assertTrue(StartApp.screen(home), StartApp.shown(home) instanceof OrderDetailsFragment);
        StartApp.waitForText(home, order.orderId);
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
        StartApp.clickable(StartApp.waitForText(home, "Market price")).performClick();
        StartApp.steps(home, 20);
        Fragment sheet = ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(com.quavanix.btcm.R.id.navHost)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof MarketPriceBottomSheetDialogFragment)
                .findFirst().orElse(null);
        assertNotNull(StartApp.screen(home), sheet);
        View content = ((MarketPriceBottomSheetDialogFragment) sheet).requireDialog().getWindow().getDecorView();
        assertNotNull(StartApp.node(content, node -> StartApp.hasText(node, "Market price")));
        assertNotNull(StartApp.node(content, node -> node.getConfig().toString().contains("best prices on the order book")));
    }

    /** The orders list, then the row of the order of this market tapped. */
    private static Activity openDetails(String marketId) throws Exception {
        Activity home = StartApp.accountItem(exchange, ORDERS_ITEM);
        StartApp.clickable(StartApp.waitForText(home, marketId)).performClick();
        StartApp.steps(home, 20);
        return home;
    }
}
