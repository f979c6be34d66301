package com.quavanix.btcm.launcher.ui;

// Job: the buy/sell screen's open orders (part TRADE). From a signed-in launch, the buy/sell screens' module
// (app.di5.TradeModule, which their fragments load through FragmentStartup) gives the form's state (TradeViewModel)
// and the open-orders view model that QuickOrderFragment resolves (OrderBookViewModel); with the form on BTC-AUD, its
// orders list (stateLive, OpenMarketCollector) holds the exchange stand-in's open order of that market and not the
// other market's. The screen itself inflates a layout that the code keeps hidden, so the view model is taken from Koin
// as ViewModelSupplier takes it. In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.core.app.ApplicationProvider;
import app.market.viewmodel.OpenOrdersSuccess;
import app.market.viewmodel.OrderBookViewModel;
import app.market3.MarketStatus;
import app.startup.FragmentStartup;
import app.websocket.TradeViewModel;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;
import exchange.ExchangeServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class BuySellOpenOrdersTest {
    private static ExchangeServer exchange;

    @BeforeClass
    public static void upExchange() throws Exception {
        exchange = StartApp.startExchange();
    }

    @AfterClass
    public static void downExchange() throws Exception {
        if (exchange != null) {
            exchange.shutdown();
        }
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void openOrdersOfTheFormsMarketComeFromTheExchange() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        // Robolectric's device has no network with internet until one is given (ConnectivityInterceptor asks).
        ConnectivityManager connectivity = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
        // Two resting limit orders of the stand-in's account, one per market.
        exchange.state.placeOrder("BTC-AUD", "Bid", "Limit", "90000.00", "0.01", null, null, null);
        exchange.state.placeOrder("ETH-AUD", "Bid", "Limit", "5000.00", "0.1", null, null, null);

        FragmentStartup.run();
        TradeViewModel form = KoinJavaComponent.get(TradeViewModel.class);
        form.selectMarket(new MarketDomain("BTC", "AUD", "BTC-AUD", "8", "2", MarketStatus.Online));
        OrderBookViewModel openOrders = KoinJavaComponent.get(OrderBookViewModel.class);
        List<Object> states = new ArrayList<>();
        openOrders.stateLive.observeForever(states::add);
        for (int i = 0; i < 100 && states.isEmpty(); i++) {
            StartApp.step(home);
            Thread.sleep(20);
        }
        assertEquals(states.toString(), 1, states.size());
        List<?> orders = ((OpenOrdersSuccess) states.get(0)).orders;
        assertEquals(orders.toString(), 1, orders.size());
        Order order = (Order) orders.get(0);
        assertEquals("BTC-AUD", order.getMarketId());
        assertTrue(order.getPrice(), order.getPrice().startsWith("90000"));
    }
}
