/*
 * Before each test an ExchangeServer is started, the app is started, and an issued token pair is
 * written. The first test gets AccountDataLoader from Koin, blocks on loadAccountData and checks
 * the SuccessResult's market, balance and fee lists against the server's state. The second places
 * two orders straight on the server state, marks one "Failed", and reads each back through
 * OrderStatusLoader.fetchOrderStatus.
 */
package app.account.sync;

// Jobs of the buy/sell screen's loaders (Koin's factories of domain.DomainModule), signed in, against the exchange
// stand-in: the account load (AccountDataLoader: markets, the account's balances and trading fees) and a placed order's
// status (OrderStatusLoader: an order resting on the book is accepted; a failed one is a failure).
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import com.quavanix.btcm.launcher.ui.StartApp;
import com.quavanix.btcm.model.account.Balance;
import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.market.MarketDomain;
import exchange.ExchangeServer;
import exchange.ExchangeState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BtcMarketsApplication.class)
public class AccountLoadersTest {
    private ExchangeServer exchange;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        StartApp.online();
        // Here the TokenStorage is built on the application context directly instead of being
        // taken from Koin.
        TokenStorage tokens = new TokenStorage(ApplicationProvider.getApplicationContext());
        String[] issued = exchange.state.issueTokens();
        tokens.writeToken(tokens.accessTokenKey, issued[0]);
        tokens.writeToken(tokens.refreshTokenKey, issued[1]);
    }

    @After
    public void stop() throws Exception {
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    @Test
    public void loadsMarketsBalancesAndFeesOfTheSignedInAccount() throws Exception {
        AccountDataLoader loader = KoinJavaComponent.get(AccountDataLoader.class);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> loader.loadAccountData(c));

        // The result's text goes into the failure message, so a failed check shows what came back.
        assertTrue(String.valueOf(result), result instanceof SuccessResult);
        SuccessResult loaded = (SuccessResult) result;
        // The lists are typed Object, hence the casts; BTC-AUD is expected first.
        assertEquals("BTC-AUD", ((MarketDomain) loaded.marketList.get(0)).marketId);
        List<String> assets = new ArrayList<>();
        for (Object balance : loaded.balanceList) assets.add(((Balance) balance).getAssetName());
        // Balances must come back in the iteration order of the server's balances map, one per
        // asset.
        assertEquals(new ArrayList<>(exchange.state.balances.keySet()), assets);
        TradingFees.FeeByMarket fee = (TradingFees.FeeByMarket) loaded.tradingFees.get(0);
        // toPlainString writes the rate without exponent notation, so it can match the plain
        // decimal string the fee carries.
        assertEquals(exchange.state.feeRate().toPlainString(), fee.getFeeRate());
    }

    @Test
    public void readsAPlacedOrdersStatus() throws Exception {
        OrderStatusLoader loader = KoinJavaComponent.get(OrderStatusLoader.class);
        // Orders are placed straight on the server state, not over HTTP; a bid at 1 AUD is
        // expected to rest as Accepted.
        String resting = exchange.state.placeOrder("BTC-AUD", "Bid", "Limit", "1", "0.01", null, null, null).orderId;
        ExchangeState.Order failed = exchange.state.placeOrder("BTC-AUD", "Bid", "Limit", "2", "0.01", null, null, null);
        // The status is overwritten after placing, so the server reports this order as Failed.
        failed.status = "Failed";

        // The result is cast to OrderSuccess, so any other result ends the test with a
        // ClassCastException.
        OrderSuccess accepted = (OrderSuccess) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> loader.fetchOrderStatus(resting, c));
        assertEquals(resting, accepted.order.getOrderId());
        assertTrue(accepted.isPostOnly); // OrderSuccess's second flag: the status is Accepted
        // A Failed order comes back as OrderFailure.
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> loader.fetchOrderStatus(failed.orderId, c)) instanceof OrderFailure);
    }
}
