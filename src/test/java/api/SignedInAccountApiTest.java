/*
 * Each test starts an ExchangeServer and starts the app through StartApp.online. It writes a token
 * pair issued by the server into Koin's TokenStorage, then takes UserSession and three REST
 * interfaces from Koin. Suspend methods are driven by run, which blocks on runBlocking, and
 * answers are checked against the server's in-memory state. The order tests change that state, so
 * each test depends on the fresh server made in start. After each test Koin is stopped before the
 * server shuts down.
 */
package api;

// Jobs: the signed-in account's KYC status and balances, the public tickers, and an order that moves the balances,
// through the app's REST interfaces as the Application's Koin (app/di7) builds them against the exchange stand-in;
// a refused order, a server error, a lost connection and an ended session reach the caller as the app's errors.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.auth.TokenStorage;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import com.quavanix.btcm.api.exception.AppException;
import com.quavanix.btcm.api.exception.NoConnectivityException;
import com.quavanix.btcm.api.model.btcmv3.BtcmV3KycResponse;
import com.quavanix.btcm.launcher.ui.StartApp;
import com.quavanix.btcm.model.account.Balance;
import com.quavanix.btcm.model.market.MarketTicker;
import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.model.orderplacement.OrderRequest;
import com.quavanix.btcm.model.orderplacement.OrderStatusResolver;
import errors.ApiError;
import errors.ApiErrorCode;
import exchange.ExchangeServer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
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
import retrofit2.HttpException;
import session.UserSession;

@RunWith(RobolectricTestRunner.class)
@Config(application = BtcMarketsApplication.class)
public class SignedInAccountApiTest {
    private ExchangeServer exchange;
    private UserSession userSession;
    private MarketSource account;
    private MarketHttpClient orders;
    private MarketHttpApi markets;

    /**
     * Takes the Continuation itself, so a method reference such as account::fetchKyc and a lambda
     * that passes c both fit one shape.
     */
    private interface Call {
        @SuppressWarnings("rawtypes")
        Object invoke(Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Call call) throws InterruptedException {
        // Blocks until the suspend call returns; the result is cast to the type the caller
        // assigns, so a wrong target type fails only at that assignment, with a
        // ClassCastException.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        // Koin is read only after StartApp.online, because TokenStorage and the APIs are taken
        // from it.
        StartApp.online();
        TokenStorage storage = KoinJavaComponent.get(TokenStorage.class);
        // issueTokens gives the access token at index 0 and the refresh token at index 1; each is
        // written under the storage's own key.
        String[] tokens = exchange.state.issueTokens();
        storage.writeToken(storage.accessTokenKey, tokens[0]);
        storage.writeToken(storage.refreshTokenKey, tokens[1]);
        userSession = KoinJavaComponent.get(UserSession.class);
        account = KoinJavaComponent.get(MarketSource.class);
        orders = KoinJavaComponent.get(MarketHttpClient.class);
        markets = KoinJavaComponent.get(MarketHttpApi.class);
    }

    @After
    public void stop() throws Exception {
        // Stopping Koin lets the next test's StartApp.online start it again in the same process.
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    private Balance balance(String asset) throws InterruptedException {
        // The balances list comes from MarketSource.fetchOrders; if the asset is missing, the test
        // fails with the whole list in the message.
        List<Balance> balances = run(account::fetchOrders);
        for (Balance balance : balances) {
            if (balance.getAssetName().equals(asset)) {
                return balance;
            }
        }
        throw new AssertionError("no " + asset + " balance in " + balances);
    }

    @Test
    public void kycBalancesAndTickersComeFromTheExchange() throws Exception {
        BtcmV3KycResponse kyc = run(account::fetchKyc);
        assertEquals(exchange.state.kycStatus, kyc.status);
        // Amounts are compared with compareTo, not equals, so "900.00" and "900" count as equal;
        // BigDecimal.equals would also compare scale.
        assertEquals(0, new BigDecimal(balance("AUD").getAvailable()).compareTo(exchange.state.balances.get("AUD").available));
        List<MarketTicker> tickers = run(c -> markets.getTickers(Collections.singletonList("BTC-AUD"), c));
        assertEquals(1, tickers.size());
        assertEquals("BTC-AUD", tickers.get(0).getMarketId());
        assertEquals(0, new BigDecimal(tickers.get(0).getLastPrice()).compareTo(exchange.state.markets.get("BTC-AUD").lastPrice));
    }

    @Test
    public void aRestingLimitOrderLocksItsFundsAndShowsAmongTheOpenOrders() throws Exception {
        BigDecimal before = new BigDecimal(balance("AUD").getAvailable());
        // A limit bid for 0.01 BTC at 90000.00 AUD costs 90000.00 × 0.01 = 900.00 AUD, the amount
        // the next lines expect to move from available to locked.
        Order placed = run(c -> orders.placeOrder(new OrderRequest("BTC-AUD", "Bid", "Limit", "90000.00", "0.01", null, null,
                "GTC", false, null, null), c));
        assertEquals("Accepted", placed.getStatus());
        Balance aud = balance("AUD");
        assertEquals(0, new BigDecimal(aud.getLocked()).compareTo(new BigDecimal("900.00")));
        // Available drops by exactly the locked amount, so nothing else was charged when the order
        // was placed.
        assertEquals(0, new BigDecimal(aud.getAvailable()).compareTo(before.subtract(new BigDecimal("900.00"))));
        List<Order> open = run(c -> orders.fetchWithArgument("open", null, c));
        boolean listed = false;
        for (Order order : open) {
            // The loop ORs a match over every open order, so the placed order can be anywhere in
            // the list.
            listed |= order.getOrderId().equals(placed.getOrderId());
        }
        assertTrue(listed);
        assertEquals(placed.getOrderId(), ((Order) run(c -> orders.fetchOrder(placed.getOrderId(), c))).getOrderId());
    }

    @Test
    public void aMarketOrderFillsAndAnOrderBeyondTheBalanceIsRefused() throws Exception {
        BigDecimal btcBefore = new BigDecimal(balance("BTC").getAvailable());
        // A market bid carries no price and no time-in-force (both null); only the size 0.001 is
        // given.
        Order filled = run(c -> orders.placeOrder(new OrderRequest("BTC-AUD", "Bid", "Market", null, "0.001", null, null,
                null, false, null, null), c));
        // The screens read the status through the resolver: the exchange's "Fully Matched" is FullyMatched.
        assertEquals(Order.OrderStatus.FullyMatched, OrderStatusResolver.fromValue(filled.getStatus()));
        // The whole 0.001 BTC shows up in the available balance.
        assertEquals(0, new BigDecimal(balance("BTC").getAvailable()).compareTo(btcBefore.add(new BigDecimal("0.001"))));
        try {
            // A bid for 1000 BTC exceeds the AUD balance, so the server refuses it with a 400
            // whose message is checked below.
            run(c -> orders.placeOrder(new OrderRequest("BTC-AUD", "Bid", "Market", null, "1000", null, null,
                    null, false, null, null), c));
            fail("an order beyond the AUD balance must be refused");
        } catch (HttpException e) {
            assertEquals(new ApiError("400", "Insufficient AUD balance"), new AppException(e).toErrorInfo());
        }
        // A status the resolver doesn't know (e.g. a snake_case tag) reads as Accepted.
        assertEquals(Order.OrderStatus.Accepted, OrderStatusResolver.fromValue("fully_matched"));
    }

    @Test
    public void aServerErrorAndALostConnectionReachTheCallerAsTheAppsErrors() throws Exception {
        // The exchange answers the public tickers with a server error, as it would in maintenance.
        exchange.route("v3/markets/tickers", request -> new ExchangeServer.Response(503).header("Content-Type", "application/json")
                .body("{\"code\":\"ServiceUnavailable\",\"message\":\"Exchange under maintenance\"}"));
        try {
            run(c -> markets.getTickers(Collections.singletonList("BTC-AUD"), c));
            fail("a 503 answer must throw");
        } catch (HttpException e) {
            // The 503's code comes from the status and its message from the routed JSON body.
            assertEquals(new ApiError("503", "Exchange under maintenance"), new AppException(e).toErrorInfo());
        }
        // From here on, every call finds no server listening.
        exchange.shutdown();
        try {
            // A refused connection surfaces as NoConnectivityException, not as an HttpException;
            // catching Exception lets the assertion print whatever else was thrown.
            run(c -> markets.getOrderBook("BTC-AUD", c));
            fail("a call to a stopped exchange must throw");
        } catch (Exception e) {
            assertTrue(String.valueOf(e), e instanceof NoConnectivityException);
            assertEquals(new ApiError(ApiErrorCode.NETWORK.getCode(), "No internet connection"), new AppException(e).toErrorInfo());
        }
    }

    @Test
    public void anEndedSessionReachesTheCallerAsAnUnauthorizedApiError() throws Exception {
        // After clearSession, fetchKyc gets a 401 from the server, and the app turns it into the
        // ApiError below.
        userSession.clearSession();
        try {
            run(account::fetchKyc);
            fail("the exchange must refuse an account call without a token");
        } catch (HttpException e) {
            assertEquals(new ApiError("401", "Missing or expired access token"), new AppException(e).toErrorInfo());
        }
    }
}
