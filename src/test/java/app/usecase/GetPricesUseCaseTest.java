/*
 * Runs the Koin-provided GetPricesUseCase against an ExchangeServer that is started before each
 * test and shut down after it. execute blocks on the suspending call and returns the raw result,
 * which each test casts to SuccessResult or ErrorResult.
 */
package app.usecase;

// Job: the price list (markets and their tickers). Under the real Application, Koin's GetPricesUseCase asks the exchange
// stand-in's GraphQL endpoint for every market with its ticker; an unreachable exchange reaches the caller as the
// network error kind.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.result.ErrorResult;
import app.result.SuccessResult;
import app.telemetry2.NetworkScope;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import exchange.ExchangeServer;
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
import prices.model.Price;

/**
 * The real Application starts Koin with the app's modules, so the use case and its client are
 * resolved from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BtcMarketsApplication.class)
public class GetPricesUseCaseTest {
    private ExchangeServer exchange;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
    }

    @After
    public void stop() throws Exception {
        // Stopping Koin lets the next test's Application start it again.
        DefaultContextExtKt.stopKoin();
        exchange.shutdown();
    }

    private Object execute() throws Exception {
        GetPricesUseCase useCase = KoinJavaComponent.get(GetPricesUseCase.class);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.execute(continuation));
    }

    @Test
    public void everyMarketWithItsTicker() throws Exception {
        List<?> prices = (List<?>) ((SuccessResult<?>) execute()).value;
        // There must be one price per market the server holds. ETH-AUD must be among them, or the
        // final get throws.
        assertEquals(exchange.state.markets.size(), prices.size());
        Price eth = (Price) prices.stream().filter(p -> ((Price) p).id.equals("ETH-AUD")).findFirst().get();
        assertEquals("Ethereum", eth.baseAssetFullName);
        assertEquals("5200.00", eth.lastPrice);
    }

    @Test
    public void unreachableExchangeIsANetworkError() throws Exception {
        // Shutting the server down before the call makes the request fail to connect.
        exchange.shutdown();
        assertSame(NetworkScope.instance, ((ErrorResult<?>) execute()).apiError);
    }
}
