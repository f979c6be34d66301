package com.quavanix.btcm.launcher.ui;

// Job: the feature packages' resources (issue 19; build/features.py joins src/main/features/<PP>/res into the resource
// APK). From a signed-in launch of an account without funds, home's portfolio shows its empty message, whose title
// the code reads by number from the portfolio package (0x8101000e), an empty text before that package existed.
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureTextsTest extends LaunchTest {
    @Test
    public void theEmptyPortfolioShowsItsTitleFromThePortfolioPackage() throws Exception {
        Map<String, exchange.ExchangeState.Balance> funds = new LinkedHashMap<>(exchange.state.balances);
        exchange.state.balances.clear();
        try {
            StartApp.signIn(exchange);
            Activity home = StartApp.screenReached(StartApp.launch(null));
            assertNotNull(StartApp.node(home.getWindow().getDecorView(),
                    node -> StartApp.hasText(node, "Your portfolio is empty")));
        } finally {
            exchange.state.balances.putAll(funds);
        }
    }
}
