package com.quavanix.btcm.launcher.ui;

// Jobs: the buy/sell tab's order page (part TRADE, QuickOrderFragment, page 1). From a signed-in launch, the tab's
// second page: its order type picker (OrderTypeFragment) sets a limit or stop limit order; the prices and amount typed
// give the page's total (fee included) and the review; a stop limit order without its trigger price is refused with
// the invalid value alert; a confirmed limit buy rests on the stand-in, and when the exchange cancels it the result
// screen shows it refused; still resting after the result's ten polls, it shows as submitted, and its button opens
// the open orders. The page's buy button (submitOrder) has the exchange quote the order and opens its review. The market header opens the market picker (ChangeMarketFragment), whose market is then the
// page's; the page's order book list holds the stand-in's book. The market order form's "Spend all" fills its amount
// with the AUD balance, and the order page's best ask fills its price with the book's best ask. The screens reach the trackers (OrderReviewEvent,
// OrderConfirmationEvent, ChangeMarketEvent, the picker's select_market). On a device whose decimal separator is a
// comma, a limit order's amount typed that way rests on the exchange as that amount.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import app.buysell.ui.QuickOrderFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavanix.btcm.R;
import com.quavanix.btcm.buysell.ui.BuySellFragment;
import com.quavanix.btcm.buysell.ui.ChangeMarketFragment;
import com.quavanix.btcm.buysell.ui.OrderResultFragment;
import com.quavanix.btcm.buysell.ui.OrderTypeFragment;
import com.quavanix.btcm.buysell.ui.ReviewOrderFragment;
import com.quavanix.btcm.order.ui.OrderFragment;
import exchange.ExchangeState;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuySellQuickOrderTest extends LaunchTest {
    /** The tab's order page (its second tab selected), once shown with its market. */
    static QuickOrderFragment page(Activity home) throws InterruptedException {
        BuySellFragment tab = BuySellMarketOrderTest.shown(home, BuySellFragment.class);
        ((TabLayout) tab.getView().findViewById(-2113798084)).getTabAt(1).select();
        QuickOrderFragment[] page = new QuickOrderFragment[1];
        BuySellMarketOrderTest.until(home, "the order page", () -> {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof QuickOrderFragment && f.getView() != null && f.getView().isShown()) {
                    page[0] = (QuickOrderFragment) f;
                }
            }
            return page[0] != null;
        });
        return page[0];
    }

    /** A signed-in launch, the buy/sell tab's order page, its order type picker and the type with this text. */
    static Activity orderType(String type) throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        BuySellTabTest.openTab(home);
        page(home).getView().findViewById(R.id.my_orders_btn).performClick();
        BuySellMarketOrderTest.shown(home, OrderTypeFragment.class);
        StartApp.waitForText(home, "Market order");
        StartApp.waitForText(home, "Stop limit order");
        StartApp.clickable(StartApp.waitForText(home, type)).performClick();
        return home;
    }

    /** Types the order's limit price, trigger price (null: left empty) and amount on the page, and presses its button. */
    static void enter(Activity home, String price, String trigger, String amount, String total) throws InterruptedException {
        View page = page(home).getView();
        ((EditText) page.findViewById(R.id.my_rest_orders_value_txt)).setText(price);
        if (trigger != null) {
            ((EditText) page.findViewById(R.id.my_ureh_orders_value_txt)).setText(trigger);
        }
        ((EditText) page.findViewById(R.id.my_ureh_volume_value_txt)).setText(amount);
        StartApp.waitForText(home, total);
        page.findViewById(R.id.button_primary).performClick();
        StartApp.steps(home, 10);
    }

    @Test
    public void aLimitBuyTheExchangeCancelsShowsTheRefusedResult() throws Exception {
        Activity home = orderType("Limit order");
        BigDecimal aud = exchange.state.balance("AUD").available;
        // 0.01 BTC at 50,000 AUD, below the book: 500 AUD and the 0.85% fee.
        enter(home, "50000", null, "0.01", "504.25 AUD");
        ReviewOrderFragment review = BuySellMarketOrderTest.shown(home, ReviewOrderFragment.class);
        StartApp.waitForText(home, "Review limit order");
        StartApp.waitForText(home, "Buy BTC with AUD");
        StartApp.waitForText(home, "50,000.00 AUD");
        StartApp.waitForText(home, "504.25 AUD");
        review.getView().findViewById(0x82020006).performClick();
        BuySellMarketOrderTest.shown(home, OrderResultFragment.class);
        // The order rests on the book with its funds locked, while the result screen asks for its status.
        ExchangeState.Order order = exchange.state.orders("open", null).get(0);
        assertEquals(List.of("BTC-AUD", "Bid", "Limit", ExchangeState.ACCEPTED), List.of(order.marketId, order.side, order.type, order.status));
        assertEquals(0, new BigDecimal("50000").compareTo(order.price));
        assertEquals(0, aud.subtract(new BigDecimal("500")).compareTo(exchange.state.balance("AUD").available));
        exchange.state.cancelOrder(order.orderId);
        StartApp.waitForText(home, "Order not placed");
        StartApp.waitForText(home, "The exchange did not accept your order, and nothing was traded.");
        Map<?, ?> reviewed = BuySellMarketOrderTest.viewed("review_buy_sell");
        assertEquals(List.of("BTC-AUD", "limit", "advanced", "buy"), List.of(reviewed.get("market_id"), reviewed.get("order_type"),
                reviewed.get("buy_sell_mode"), reviewed.get("side_mode")));
        Map<?, ?> confirmation = BuySellMarketOrderTest.viewed("order_confirmation");
        assertEquals(List.of("BTC-AUD", "limit", "advanced"), List.of(confirmation.get("market_id"), confirmation.get("order_type"),
                confirmation.get("buy_sell_mode")));
        StartApp.clickable(StartApp.waitForText(home, "Done")).performClick();
        BuySellMarketOrderTest.shown(home, BuySellFragment.class);
        StartApp.steps(home, 10);
    }

    @Test
    public void aStopLimitOrderNeedsItsTriggerPrice() throws Exception {
        Activity home = orderType("Stop limit order");
        enter(home, "98000", null, "0.01", "988.33 AUD");
        DialogFragment alert = null;
        for (Fragment child : page(home).getChildFragmentManager().getFragments()) {
            if (child instanceof DialogFragment) {
                alert = (DialogFragment) child;
            }
        }
        assertNotNull("no alert", alert);
        View dialog = alert.getDialog().getWindow().getDecorView();
        assertNotNull(StartApp.textView(dialog, "Check the amount"));
        assertNotNull(StartApp.textView(dialog, "Enter an amount and a price greater than zero."));
        alert.dismiss();
        enter(home, "98000", "97900", "0.01", "988.33 AUD");
        BuySellMarketOrderTest.shown(home, ReviewOrderFragment.class);
        StartApp.waitForText(home, "Review stop limit order");
        StartApp.waitForText(home, "97,900.00 AUD");
        StartApp.steps(home, 10);
    }

    @Test
    public void theMarketPickerSetsThePagesMarket() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        BuySellTabTest.openTab(home);
        QuickOrderFragment page = page(home);
        // The page's order book list: its header and the stand-in's levels.
        BuySellMarketOrderTest.until(home, "the order book", () -> page.graphAdapter.getItemCount() > 1);
        page.getView().findViewById(-2113798105).performClick();
        BuySellMarketOrderTest.shown(home, ChangeMarketFragment.class);
        SemanticsNode eth = StartApp.waitFor(home, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && StartApp.contains(node, "ETH/AUD"));
        assertEquals("change_market", BuySellMarketOrderTest.viewed("change_market").get("screen_name"));
        eth.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        page(home);
        StartApp.waitForText(home, "ETH / AUD");
        List<Map.Entry<String, Bundle>> events = FirebaseAnalytics.getInstance(home).events;
        Map.Entry<String, Bundle> selected = events.get(events.size() - 1);
        assertEquals("select_market", selected.getKey());
        assertEquals("ETH-AUD", selected.getValue().getString("market_id"));
        StartApp.steps(home, 10);
    }

    @Test
    public void spendAllAndTheBestAskFillTheForms() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        View form = BuySellTabTest.form(home, BuySellTabTest.openTab(home)).getView();
        // "Spend all" (the form's second Compose view, which holds it) is the AUD balance.
        StartApp.waitFor(home, node -> StartApp.hasText(node, "Spend all"));
        form.findViewById(-2113798136).performClick();
        EditText amount = form.findViewById(0x8202001b);
        BuySellMarketOrderTest.until(home, "the amount spending all", () -> amount.getText().length() > 0);
        assertEquals(0, exchange.state.balance("AUD").available.compareTo(new BigDecimal(amount.getText().toString().replace(",", ""))));
        View page = page(home).getView();
        page.findViewById(R.id.content_compose).performClick();
        EditText price = page.findViewById(R.id.my_rest_orders_value_txt);
        BuySellMarketOrderTest.until(home, "the price at the best ask", () -> price.getText().length() > 0);
        assertEquals(0, exchange.state.bestAsk("BTC-AUD").compareTo(new BigDecimal(price.getText().toString().replace(",", ""))));
        StartApp.steps(home, 10);
    }

    @Test
    public void aLimitBuyStillRestingAfterItsPollsOpensTheOpenOrders() throws Exception {
        Activity home = orderType("Limit order");
        enter(home, "50000", null, "0.01", "504.25 AUD");
        BuySellMarketOrderTest.shown(home, ReviewOrderFragment.class).getView().findViewById(0x82020006).performClick();
        BuySellMarketOrderTest.shown(home, OrderResultFragment.class);
        // Ten polls a second apart find it accepted.
        StartApp.steps(home, 240);
        assertEquals(ExchangeState.ACCEPTED, exchange.state.orders("open", null).get(0).status);
        StartApp.waitForText(home, "Order submitted");
        StartApp.waitForText(home, "Your limit order has been sent and is still being processed.");
        StartApp.clickable(StartApp.waitForText(home, "View open orders")).performClick();
        BuySellMarketOrderTest.shown(home, OrderFragment.class);
        StartApp.steps(home, 20);
    }

    @Test
    public void thePagesBuyButtonHasTheOrderQuotedForItsReview() throws Exception {
        Activity home = orderType("Limit order");
        View page = page(home).getView();
        ((EditText) page.findViewById(R.id.my_rest_orders_value_txt)).setText("50000");
        ((EditText) page.findViewById(R.id.my_ureh_volume_value_txt)).setText("0.01");
        StartApp.waitForText(home, "504.25 AUD");
        page.findViewById(R.id.bottom_compose).performClick();
        BuySellMarketOrderTest.shown(home, ReviewOrderFragment.class);
        StartApp.waitForText(home, "Review limit order");
        StartApp.waitForText(home, "50,000.00 AUD");
        StartApp.waitForText(home, "0.01000000 BTC");
        StartApp.steps(home, 10);
    }

    // Job: a limit buy on a German device (decimal comma). 0.01 BTC typed "0,01" at 50000 AUD rests on the exchange
    // stand-in as 0.01 BTC at 50,000 AUD.
    @Test
    public void aLimitBuyTypedWithADecimalCommaRestsWithItsAmount() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            Activity home = orderType("Limit order");
            View page = page(home).getView();
            ((EditText) page.findViewById(R.id.my_rest_orders_value_txt)).setText("50000");
            ((EditText) page.findViewById(R.id.my_ureh_volume_value_txt)).setText("0,01");
            StartApp.steps(home, 10);
            page.findViewById(R.id.button_primary).performClick();
            ExchangeState.Order order = BuySellMarketOrderTest.confirmed(home);
            String sent = order.amount + " BTC at " + order.price;
            assertEquals(sent, 0, new BigDecimal("0.01").compareTo(order.amount));
            assertEquals(sent, 0, new BigDecimal("50000").compareTo(order.price));
            exchange.state.cancelOrder(order.orderId);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
