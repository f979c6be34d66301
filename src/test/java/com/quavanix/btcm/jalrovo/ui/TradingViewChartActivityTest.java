/*
 * Builds an ActivityNavigator destination for TradingViewChartActivity and navigates with the
 * three market arguments. The Intent it starts is captured through Robolectric's application
 * shadow. With no @Config application, the app's own Application and Koin start. The activity is
 * launched with that Intent, and the looper is idled so the page load runs. The test then searches
 * the window's views for the WebView and compares its last loaded URL.
 */
package com.quavanix.btcm.jalrovo.ui;

// Job: the chart screen. The market screen navigates to the chart's activity destination with the tapped pair's
// arguments (MarketEventLambda); navigation's ActivityNavigator starts TradingViewChartActivity with them as extras.
// Under the real Application and Koin the screen's WebView loads the chart page for that market.
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.navigation.ActivityNavigator;
import androidx.test.core.app.ApplicationProvider;
import com.quavanix.btcm.model.Environment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TradingViewChartActivityTest {
    @After
    public void stopKoin() {
        // Koin started by the app's Application is global, so it is stopped before the next test
        // starts it again.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void chartLoadsTheMarketsPage() {
        Application app = ApplicationProvider.getApplicationContext();
        ActivityNavigator navigator = new ActivityNavigator(app);
        ActivityNavigator.Destination chart = navigator.createDestination()
                .setComponentName(new ComponentName(app, TradingViewChartActivity.class));
        Bundle args = new Bundle();
        args.putString("marketNodeId", "MARKET-BTC-AUD");
        args.putString("marketPairName", "BTC/AUD");
        // The icon URL is built from the same Prod base URL that the chart URL is checked against.
        args.putString("marketPairIconUrl", Environment.Prod.getBaseUrl() + "icons/btc.svg");
        navigator.navigate(chart, args, null, null);
        // The navigator puts the arguments into the Intent's extras; this Intent starts the
        // activity below.
        Intent started = shadowOf(app).getNextStartedActivity();

        TradingViewChartActivity activity = Robolectric.buildActivity(TradingViewChartActivity.class, started)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = find(activity.getWindow().getDecorView());
        // The chart URL carries the marketNodeId, not the pair name.
        assertEquals(Environment.Prod.getBaseUrl() + "chart?marketId=MARKET-BTC-AUD",
                shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Depth-first search that returns the first WebView found, or null if the tree holds none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
