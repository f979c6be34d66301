package com.quavanix.btcm.launcher.ui;

// Job: the buy/sell screen's open orders (part TRADE). From a signed-in launch, the buy/sell screens' module
// (app.di5.TradeModule, which their fragments load through FragmentStartup) gives the form's state (TradeViewModel)
// and the open-orders view model that QuickOrderFragment resolves (OrderBookViewModel); with the form on BTC-AUD, its
// orders list (stateLive, OpenMarketCollector) holds the exchange stand-in's open order of that market and not the
// other market's; and the form's state (observeOrders, which the order forms' view models collect) carries the
// market's ticker from the stand-in's feed. The screen itself inflates a layout that the code keeps hidden, so the view model is taken from Koin
// as ViewModelSupplier takes it. In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.market.viewmodel.OpenOrdersSuccess;
import app.market.viewmodel.OrderBookViewModel;
import app.market3.MarketStatus;
import app.startup.FragmentStartup;
import app.websocket.TradeViewModel;
import buysell.BuySellState;
import com.quavanix.btcm.model.market.MarketTick;
import exchange.ExchangeState;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuySellOpenOrdersTest extends LaunchTest {
    /** A signed-in launch (StartApp.launch has the device online), with the buy/sell screens' module loaded and the form on BTC-AUD. */
    private static Activity openForm() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        FragmentStartup.run();
        KoinJavaComponent.<TradeViewModel>get(TradeViewModel.class)
                .selectMarket(new MarketDomain("BTC", "AUD", "BTC-AUD", "8", "2", MarketStatus.Online));
        return home;
    }

    @Test
    public void openOrdersOfTheFormsMarketComeFromTheExchange() throws Exception {
        // Two resting limit orders of the stand-in's account, one per market.
        exchange.state.placeOrder("BTC-AUD", "Bid", "Limit", "90000.00", "0.01", null, null, null);
        exchange.state.placeOrder("ETH-AUD", "Bid", "Limit", "5000.00", "0.1", null, null, null);
        Activity home = openForm();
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

    @Test
    public void theFormsMarketCarriesTheExchangesTicker() throws Exception {
        openForm();
        TradeViewModel form = KoinJavaComponent.get(TradeViewModel.class);
        List<BuySellState> states = new CopyOnWriteArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        try {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> form.observeOrders(() -> Unit.INSTANCE).collect(
                            (state, c2) -> { states.add((BuySellState) state); return Unit.INSTANCE; }, c));
            for (int i = 0; i < 300 && states.isEmpty(); i++) {
                Thread.sleep(50);
            }
        } finally {
            CoroutineScopeKt.cancel(scope, null);
            form.tradeMaps.getFeed().closed = true;
            form.tradeMaps.getFeed().connect(false);
        }
        assertTrue("no state", !states.isEmpty());
        MarketTick ticker = states.get(0).market.ticker;
        ExchangeState.Market market = exchange.state.market("BTC-AUD");
        assertEquals(market.price(exchange.state.bestBid("BTC-AUD")), ticker.bestBid);
        assertEquals(market.price(exchange.state.bestAsk("BTC-AUD")), ticker.bestAsk);
    }
}
