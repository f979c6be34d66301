package com.quavanix.btcm.launcher.ui;

// Job: a market order from the buy/sell tab (part TRADE). From a signed-in launch, on the tab's market order form
// (BTC-AUD), an amount of AUD typed and the buy button pressed open the order's review (a market buy spending that
// amount); an amount over the AUD balance is refused (the insufficient funds alert, no review). Confirming the review
// places the order on the stand-in and opens its result, from which "Done" goes back to the tab. On a device whose
// decimal separator is a comma, an amount typed that way reaches the exchange as that amount.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import app.buysell.ui.TradeFormFragment;
import com.quavanix.btcm.buysell.ui.ReviewOrderFragment;
import com.quavanix.btcm.buysell.ui.BuySellFragment;
import com.quavanix.btcm.buysell.ui.OrderResultFragment;
import exchange.ExchangeState;
import java.math.BigDecimal;
import java.util.function.Supplier;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tracking.ScreenTracker;

@RunWith(RobolectricTestRunner.class)
public class BuySellMarketOrderTest extends LaunchTest {
    /** Steps until the home nav host shows a fragment of this type (about four seconds at most). */
    static <T extends Fragment> T shown(Activity home, Class<T> type) throws InterruptedException {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(com.quavanix.btcm.R.id.navHost);
        for (int i = 0; i < 200; i++) {
            Fragment current = host.getChildFragmentManager().getPrimaryNavigationFragment();
            if (type.isInstance(current) && current.getView() != null) {
                return type.cast(current);
            }
            StartApp.step(home);
            Thread.sleep(10);
        }
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        throw new AssertionError(type.getSimpleName() + " not shown:\n" + screen);
    }

    static void until(Activity home, String what, Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            StartApp.step(home);
            Thread.sleep(10);
        }
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(what + "\n" + screen, done.get());
    }

    /** Confirms the review shown and waits for the exchange stand-in to hold one order more: that order. */
    static ExchangeState.Order confirmed(Activity home) throws InterruptedException {
        int placed = exchange.state.orders("all", null).size();
        shown(home, ReviewOrderFragment.class).getView().findViewById(0x82020006).performClick();
        until(home, "the order placed", () -> exchange.state.orders("all", null).size() > placed);
        return exchange.state.orders("all", 1).get(0);
    }

    /** The tab's market order form (BTC-AUD) of a signed-in launch, with this amount typed and the buy button pressed. */
    static Activity buy(String amount) throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        TradeFormFragment form = BuySellTabTest.form(home, BuySellTabTest.openTab(home));
        View page = form.getView();
        ((EditText) page.findViewById(0x8202001b)).setText(amount);
        View buy = page.findViewById(0x8202000c);
        until(home, "buy enabled", buy::isEnabled);
        StartApp.steps(home, 10);
        buy.performClick();
        return home;
    }

    @Test
    public void aMarketBuyOpensItsReview() throws Exception {
        Activity home = buy("1000");
        ReviewOrderFragment review = shown(home, ReviewOrderFragment.class);
        View screen = review.getView();
        assertEquals("Review your purchase", ((TextView) screen.findViewById(0x82020052)).getText().toString());
        String description = ((TextView) screen.findViewById(0x82020046)).getText().toString();
        assertTrue(description, description.startsWith("Spend ") && description.contains("1,000.00") && description.endsWith(" on BTC"));
        assertTrue(screen.findViewById(0x82020006).isEnabled());
    }

    @Test
    public void anAmountOverTheBalanceIsRefused() throws Exception {
        BigDecimal aud = exchange.state.balance("AUD").available;
        Activity home = buy(aud.add(BigDecimal.ONE).toPlainString());
        StartApp.steps(home, 20);
        androidx.fragment.app.DialogFragment alert = null;
        for (Fragment f : BuySellTabTest.openTabFragment(home).getChildFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof androidx.fragment.app.DialogFragment) {
                    alert = (androidx.fragment.app.DialogFragment) child;
                }
            }
        }
        assertNotNull("no alert", alert);
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(com.quavanix.btcm.R.id.navHost);
        assertEquals(com.quavanix.btcm.R.id.homeFragment, host.getNavController().getCurrentDestination().getId());
    }

    /** The attributes of the last view started under this name (the RUM stand-in's record of each screen viewed). */
    static Map<?, ?> viewed(String name) {
        Map<?, ?> found = null;
        for (Map.Entry<String, Map> view : ScreenTracker.shared.startedViews) {
            if (view.getKey().equals(name)) {
                found = view.getValue();
            }
        }
        assertNotNull(name + " " + ScreenTracker.shared.events, found);
        return found;
    }

    @Test
    public void aConfirmedMarketBuyShowsItsResult() throws Exception {
        BigDecimal aud = exchange.state.balance("AUD").available;
        Activity home = buy("1000");
        shown(home, ReviewOrderFragment.class).getView().findViewById(0x82020006).performClick();
        shown(home, OrderResultFragment.class);
        StartApp.waitForText(home, "Buy order Fully Matched");
        StartApp.waitForText(home, "Your buy of $1,000.00 in BTC is fully matched.");
        ExchangeState.Order order = exchange.state.orders("all", 1).get(0);
        assertEquals(List.of("BTC-AUD", "Bid", "Market", ExchangeState.FULLY_MATCHED),
                List.of(order.marketId, order.side, order.type, order.status));
        assertTrue(exchange.state.balance("AUD").available.compareTo(aud.subtract(new BigDecimal("999"))) < 0);
        // The review and the result screens reach the trackers (OrderReviewEvent, OrderConfirmationEvent).
        Map<?, ?> review = viewed("review_buy_sell");
        assertEquals(List.of("BTC-AUD", "market", "simple", "buy"), List.of(review.get("market_id"), review.get("order_type"),
                review.get("buy_sell_mode"), review.get("side_mode")));
        Map<?, ?> confirmation = viewed("order_confirmation");
        assertEquals(List.of("BTC-AUD", "market"), List.of(confirmation.get("market_id"), confirmation.get("order_type")));
        StartApp.clickable(StartApp.waitForText(home, "Done")).performClick();
        shown(home, BuySellFragment.class);
        StartApp.steps(home, 10);
    }

    // Job: a market buy on a German device (decimal comma). "1000,50" AUD typed the locale's way is spent as 1000.50
    // AUD by the order the exchange stand-in receives.
    @Test
    public void anAmountTypedWithADecimalCommaIsSpentAsThatAmount() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            BigDecimal spent = confirmed(buy("1000,50")).targetAmount;
            assertEquals(String.valueOf(spent), 0, new BigDecimal("1000.50").compareTo(spent));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
