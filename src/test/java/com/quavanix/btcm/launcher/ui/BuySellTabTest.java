/*
 * Tests that the bottom navigation item opens BuySellFragment in the home nav host and that its
 * trade form page shows the BTC / AUD market. openTab selects the item, steps the app and reads
 * the host's primary navigation fragment. form then polls that fragment's child pages until a
 * loaded TradeFormFragment appears, so a test calls openTab before form on an already launched
 * home screen.
 */
package com.quavanix.btcm.launcher.ui;

// Jobs: the buy/sell tab (part TRADE). From a signed-in launch, the home screen's buy/sell item opens BuySellFragment
// (home_nav_graph's homeFragment) with its two pages; the market order form shows the stand-in's BTC-AUD market.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import app.buysell.ui.TradeFormFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavanix.btcm.buysell.ui.BuySellFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuySellTabTest extends LaunchTest {
    /** A signed-in launch, then the bottom navigation's buy/sell item; the buy/sell screen once its markets loaded. */
    static BuySellFragment openTab(Activity home) throws Exception {
        ((BottomNavigationView) home.findViewById(com.quavanix.btcm.R.id.bottomNav)).setSelectedItemId(com.quavanix.btcm.R.id.homeFragment);
        // Runs 20 app steps so the navigation has settled before the nav host is read.
        StartApp.steps(home, 20);
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(com.quavanix.btcm.R.id.navHost);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The message is the shown fragment's string, so a failure names what the host showed
        // instead, or "null".
        assertTrue(String.valueOf(shown), shown instanceof BuySellFragment);
        return (BuySellFragment) shown;
    }

    /** The buy/sell screen the home nav host shows. */
    static BuySellFragment openTabFragment(Activity home) {
        // Unlike openTab, this neither steps nor asserts: another primary fragment fails the cast,
        // and no primary fragment returns null.
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(com.quavanix.btcm.R.id.navHost);
        return (BuySellFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Polls up to 200 rounds, each one step plus a 10 ms sleep, for a TradeFormFragment whose text
     * view no longer contains "null". On timeout it fails with the screen's description.
     */
    static TradeFormFragment form(Activity home, BuySellFragment tab) throws Exception {
        for (int i = 0; i < 200; i++) {
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                if (page instanceof TradeFormFragment && page.getView() != null
                        && !((TextView) page.getView().findViewById(0x82020049)).getText().toString().contains("null")) {
                    return (TradeFormFragment) page;
                }
            }
            StartApp.step(home);
            Thread.sleep(10);
        }
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        throw new AssertionError(screen.toString());
    }

    @Test
    public void theBuySellItemOpensTheTabOnTheExchangesMarket() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        BuySellFragment tab = openTab(home);
        TradeFormFragment page = form(home, tab);
        // Reads the same view that form waited on.
        assertEquals("BTC / AUD", ((TextView) page.getView().findViewById(0x82020049)).getText().toString());
        // Only checks that a view with this id exists in the tab.
        assertNotNull(tab.getView().findViewById(0x82020061));
    }
}
