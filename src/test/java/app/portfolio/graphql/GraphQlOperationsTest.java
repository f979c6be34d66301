/*
 * Runs the app's GraphQL queries and mutations end to end: each test starts an ExchangeServer,
 * stores a freshly issued access token, and sends operations through an Apollo client whose OkHttp
 * client adds that token. Answers are read back into the generated models. Assertions compare them
 * with the server's state object, and they also show the mutations changing its balances and bank
 * accounts. execute() blocks on Apollo's suspending call and data() fails the test on any GraphQL
 * error, so only the last two tests, which build clients without the token, look at errors
 * directly.
 */
package app.portfolio.graphql;

// Jobs of part GQL: the app's GraphQL operations go through the real Apollo client, with the stored access token
// (network.AuthInterceptor over session.UserSession, as the authenticated client sends it), to the exchange
// stand-in's GraphQL endpoint, and the files' adapters turn each answer into the models the callers read.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import app.market2.PortfolioHistoryFragment;
import trading.model.ChangeDirection;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Error;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import com.quavanix.btcm.model.Environment;
import exchange.ExchangeServer;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.AuthInterceptor;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import session.UserSession;
import trading.model.AddressValidationResult;
import trading.model.MarketCandleTimeWindow;
import trading.model.Platform;
import trading.model.PortfolioHistoryTimeScale;
import trading.model.TransferType;
import trading.model.WithdrawCryptoRequestInput;

/**
 * Robolectric supplies the application Context that TokenStorage needs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GraphQlOperationsTest {
    /**
     * Started before and shut down after each test; tests read its state for the expected balances
     * and counts.
     */
    private ExchangeServer exchange;
    private ApolloClient client;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
        TokenStorage storage = new TokenStorage(ApplicationProvider.getApplicationContext());
        // Only the first of the issued tokens is stored, under the access-token key.
        storage.writeToken(storage.accessTokenKey, exchange.state.issueTokens()[0]);
        // The OkHttp AuthInterceptor is backed by a UserSession over the same storage that now
        // holds the token.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(new UserSession(storage))).build();
        // Apollo is given the OkHttp client built above, so the auth interceptor applies to every
        // GraphQL request this client sends.
        client = OkHttpExtensionsKt.okHttpClient(new ApolloClient.Builder().serverUrl(Environment.Prod.getGraphQlUrl()), http).build();
    }

    @After
    public void stop() throws Exception {
        client.close();
        exchange.shutdown();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ApolloResponse<?> execute(ApolloClient apollo, Operation<?> operation) throws Exception {
        // runBlocking calls the lambda with a scope and a continuation, and the lambda passes the
        // continuation straight to Apollo's suspending execute, so the thread waits for the
        // answer; anything that is not a Mutation is cast to Query.
        return (ApolloResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                operation instanceof Mutation ? apollo.mutation((Mutation) operation).execute(continuation)
                        : apollo.query((Query) operation).execute(continuation));
    }

    private Object data(Operation<?> operation) throws Exception {
        ApolloResponse<?> response = execute(client, operation);
        // The error list becomes the failure message, so a failing test shows what the server
        // answered.
        assertNull(String.valueOf(response.errors), response.errors);
        return response.data;
    }

    @Test
    public void portfolioAssetsAndChartHistory() throws Exception {
        PortfolioData data = (PortfolioData) data(new MobilePortfolioAssetListQuery(PortfolioHistoryTimeScale.ONE_DAY));
        assertEquals("AUD", data.portfolio.quoteAsset.id);
        // AUD 10,000 + 0.5 BTC at 98,500 + 4 ETH at 5,200 + 1,500 XRP at 3.215 + 10 SOL at 265.40 + 500 USDT at 1.542
        assertEquals("$88,297.50", data.portfolio.portfolioValue.format);
        // Index 1 is Bitcoin; its 0.5 BTC at 98,500 gives the $49,250.00 quote value.
        AssetPortfolio btc = (AssetPortfolio) data.portfolio.assets.get(1);
        assertEquals("Bitcoin", btc.portfolioAsset.assetFullName);
        assertEquals("0.50000000", btc.portfolioAssetValue.valueInBaseAsset.value);
        assertEquals("$49,250.00", btc.portfolioAssetValue.valueInQuoteAsset.format);
        PortfolioHistoryFragment history = data.portfolio.history.portfolioHistoryFragment;
        assertEquals(24, history.values.size());
        // Prices rose over the day as a whole: 87,861.00 a day ago, 88,297.50 now.
        assertEquals(ChangeDirection.POSITIVE, history.changeDirection);
        // 436.50 is 88,297.50 minus 87,861.00.
        assertEquals("$436.50", history.valueChangeInQuoteAsset.format);

        PortfolioData2 chart = (PortfolioData2) data(new MobilePortfolioChartHistoryQuery(PortfolioHistoryTimeScale.ONE_MONTH));
        assertEquals(30, chart.portfolio.history.portfolioHistoryFragment.values.size());
    }

    @Test
    public void marketDetailsWithCandlesAndThePriceList() throws Exception {
        MarketData data = (MarketData) data(new MarketQuery("ETH-AUD", new n3.C_2(MarketCandleTimeWindow.ONE_HOUR), new n3.C_2(null)));
        MarketDetails market = data.market.onMarket;
        assertEquals("ETH-AUD", market.id);
        assertEquals("Ethereum", market.baseAsset.assetFullName);
        // Value fields hold plain decimal text with no currency sign or grouping, such as 5200.00,
        // where format fields read like $49,250.00.
        assertEquals("5200.00", market.ticker.lastPrice.value);
        assertEquals("-110.00", market.ticker.price24h.value);
        List<?> candles = market.marketChartFragment.candles.edges;
        assertEquals(24, candles.size());
        // The last of the 24 candles closes at the current last price, 5200.00.
        assertEquals("5200.00", ((app.market2.Edge) candles.get(23)).node.close.value);

        MarketsResponse prices = (MarketsResponse) data(new MobilePricesMarketListQuery());
        // The price list has one edge per market the server knows, with BTC-AUD first.
        assertEquals(exchange.state.markets.size(), prices.markets.edges.size());
        assertEquals("BTC-AUD", ((Edge4) prices.markets.edges.get(0)).node.id);
    }

    @Test
    public void buySellMarketListGoesBackToJsonThroughItsAdapters() throws Exception {
        MobileBuySellMarketListWithBalanceAndFeesQuery query = new MobileBuySellMarketListWithBalanceAndFeesQuery(Platform.ANDROID);
        MarketsData2 data = (MarketsData2) data(query);
        assertFalse(data.markets.edges.isEmpty());
        // Writing to a plain JSON writer buffers each market's pair and hands it on through Apollo's writeAny;
        // read back, the JSON gives the same markets (the market config's holder has no equals: its identity is masked).
        okio.Buffer json = new okio.Buffer();
        // toJson and fromJson both use the query's own response adapter, with no custom scalars
        // registered.
        query.adapter().toJson(new BufferedSinkJsonWriter(json, null), CustomScalarAdapters.Empty, data);
        Object again = query.adapter().fromJson(new BufferedSourceJsonReader(json), CustomScalarAdapters.Empty);
        // The regex removes each @ and the word after it, as in Object's default toString of class
        // name, @ and hex hash, so holders with equal content compare equal.
        assertEquals(data.toString().replaceAll("@\\w+", ""), again.toString().replaceAll("@\\w+", ""));
    }

    @Test
    public void cryptoWithdrawalMovesTheBalanceAndShowsInTheTransferHistory() throws Exception {
        String address = "0x52908400098527886E0F7030069857D2E4169EE7";
        NodeData validation = (NodeData) data(new ValidateAddressQuery("ETH", address));
        assertEquals(AddressValidationResult.VALID, validation.node.onAssetCrypto.validateAddress.result);

        WithdrawCryptoData data = (WithdrawCryptoData) data(new MobileWithdrawalsWithdrawCryptoRequestMutation(
                new WithdrawCryptoRequestInput("ETH", "1.5", "client-1", "123456", "", new n3.C_2(null), address,
                        new n3.C_2(null), false, false)));
        assertTrue(data.withdrawCryptoRequest.success);
        // 4 ETH less 1.5 and the fee of 0.0001
        assertEquals(0, new BigDecimal("2.4999").compareTo(exchange.state.balance("ETH").available));

        UserData2 history = (UserData2) data(new TransferHistoryQuery(new graphql.PresentInput(1), null));
        // The newest transfer comes first, so edge 0 is the withdrawal just made.
        TransferNode latest = ((Edge2) history.user.account.transfers.edges.get(0)).node;
        assertEquals(TransferType.WITHDRAW, latest.type);
        assertEquals("1.5 ETH", latest.amount.format);
        // Details are fetched by the id taken from the history and carry the destination address
        // the withdrawal used.
        TransferData details = (TransferData) data(new MobileTransferDetailsQuery(latest.id));
        assertEquals(address, details.transfer.onTransfer.paymentDetail.address);
    }

    @Test
    public void aRefusedWithdrawalComesBackAsTheMutationsErrors() throws Exception {
        WithdrawCryptoData data = (WithdrawCryptoData) data(new MobileWithdrawalsWithdrawCryptoRequestMutation(
                new WithdrawCryptoRequestInput("BTC", "5", "client-2", "123456", "", new n3.C_2(null),
                        "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq", new n3.C_2(null), false, false)));
        // Asking 5 BTC against an available 0.5 fails inside the answer: success is false, no
        // transfer is made and the reason sits in errors, while data() still sees no GraphQL-level
        // error.
        assertFalse(data.withdrawCryptoRequest.success);
        assertNull(data.withdrawCryptoRequest.transfer);
        ErrorInfo2 error = (ErrorInfo2) data.withdrawCryptoRequest.errors.get(0);
        assertEquals("Insufficient BTC balance", error.message);
        // The refused request leaves the BTC balance at 0.5.
        assertEquals(0, new BigDecimal("0.5").compareTo(exchange.state.balance("BTC").available));
    }

    @Test
    public void walletsWithdrawalInfoRemoteConfigAndBankAccount() throws Exception {
        UserData wallets = (UserData) data(new WithdrawalsWalletListQuery(Platform.ANDROID));
        // One wallet per asset the server holds; edge 0 shows 10,000 available, the AUD balance.
        assertEquals(exchange.state.assets.size(), wallets.user.account.wallets.edges.size());
        Node aud = ((Edge) wallets.user.account.wallets.edges.get(0)).node;
        assertEquals("$10,000.00", aud.available.format);

        WalletData xrp = (WalletData) data(new MobileWithdrawalsWithdrawalCryptoQuery("wallet-XRP"));
        // XRP is shown to need a destination tag, and its AUD market price is 3.2150.
        assertTrue(xrp.wallet.onWallet.asset.withdrawalInfo.onAssetWithdrawalInfoCrypto.tagRequired);
        assertEquals("3.2150", xrp.wallet.onWallet.asset.assetCrypto.audQuoteMarket.ticker.lastPrice.value);

        MarketOverview config = (MarketOverview) data(new RemoteConfigQuery(Platform.ANDROID));
        assertNull(config.config.forcedUpgradeVersion);
        assertEquals(exchange.state.markets.size(), config.markets.marketEdges.size());

        BankAccountUpdateData update = (BankAccountUpdateData) data(new MobileWithdrawalsBankAccountUpdateMutation(
                new trading.model.BankAccountUpdateInput("083-004", "Stand-in Trader", "11223344")));
        assertTrue(update.bankAccountUpdate.success);
        // The BSB is stored with its dash removed, 083-004 becoming 083004, and the server
        // resolves a bank name for it.
        assertEquals("083004", update.bankAccountUpdate.bankAccount.bsb);
        assertEquals("National Australia Bank", exchange.state.bankAccounts.values().iterator().next().bankName);
        // A BSB the server cannot match is refused with the code InvalidBsb instead of a GraphQL
        // error.
        BankAccountUpdateData refused = (BankAccountUpdateData) data(new MobileWithdrawalsBankAccountUpdateMutation(
                new trading.model.BankAccountUpdateInput("999999", "Stand-in Trader", "11223344")));
        assertFalse(refused.bankAccountUpdate.success);
        assertEquals("InvalidBsb", ((ErrorMessage) refused.bankAccountUpdate.errors.get(0)).code);
    }

    @Test
    public void withdrawalsConfigBankInfoAndTheFiatWallet() throws Exception {
        UserConfigData config = (UserConfigData) data(new MobileWithdrawalsConfigQuery(Platform.ANDROID));
        // The user is KYC verified and withdrawals are switched on in the config.
        assertTrue(config.user.isKYCVerified);
        assertTrue(config.config.withdrawals.enabled);

        // The bank lookup accepts a BSB written with a dash; an unknown BSB answers with bankInfo
        // null rather than an error.
        assertEquals("ANZ", ((BankInfoData) data(new MobileWithdrawalsBankInfoQuery("012-345"))).bankInfo.bankName);
        assertNull(((BankInfoData) data(new MobileWithdrawalsBankInfoQuery("999999"))).bankInfo);

        WalletUserData fiat = (WalletUserData) data(new WithdrawalFiatQuery("wallet-AUD"));
        assertEquals("10000.00", fiat.wallet.onWallet.available.value);
        assertEquals("50000.00", fiat.wallet.onWallet.asset.withdrawalInfo.limit.value);
        assertEquals("12345678", fiat.user.account.bankAccount.accountNumber);
    }

    @Test
    public void assetPortfolioAndMarketChart() throws Exception {
        PortfolioAssetData2 asset = (PortfolioAssetData2) data(new MobilePortfolioAssetQuery(Platform.ANDROID, "SOL", "AUD",
                trading.model.AssetHistoryTimeScale.ONE_DAY));
        assertEquals("Solana", asset.portfolioAsset.onAsset.assetFullName);
        // 10 SOL at 265.40 gives the $2,654.00 quote value.
        assertEquals("$2,654.00", asset.portfolioAsset.onAsset.portfolio.valueInQuoteAsset.format);
        // SOL fell from 270.10 to 265.40 over the day.
        assertEquals(trading.model.ChangeDirection.NEGATIVE, asset.portfolioAsset.onAsset.portfolio.history.assetHistoryFragment.changeDirection);

        NodeResponse chart = (NodeResponse) data(new MobileMarketChartQuery("SOL-AUD", new n3.C_2(MarketCandleTimeWindow.ONE_DAY),
                new n3.C_2("2026-01-02T00:00:00Z")));
        List<?> candles = chart.node.onMarket.marketChartFragment.candles.edges;
        assertEquals(24, candles.size());
        app.market2.Node last = ((app.market2.Edge) candles.get(23)).node;
        // The last of the 24 candles carries exactly the requested end time and the one before it
        // is a day earlier, so the candles step by a day and end at the given time.
        assertEquals("2026-01-02T00:00:00Z", String.valueOf(last.time));
        assertEquals("265.40", last.close.value);
        assertEquals("2026-01-01T00:00:00Z", String.valueOf(((app.market2.Edge) candles.get(22)).node.time));
    }

    @Test
    public void fiatWithdrawalAfterTheTwoFactorStep() throws Exception {
        // The two-factor step is started first; the withdrawal then needs its code.
        Initiate2faData twoFactor = (Initiate2faData) data(new MobileWithdrawalsInitiate2faQuery());
        assertTrue(twoFactor.initiate2fa.success);

        WithdrawFiatData withoutCode = (WithdrawFiatData) data(new MobileWithdrawalsWithdrawFiatRequestMutation(
                new trading.model.WithdrawFiatRequestInput("AUD", "250.00", "client-3", "", "", new n3.C_2(null), new n3.C_2("rent"))));
        // Sent with an empty code the withdrawal fails and moves nothing: after the second, coded
        // request with the same client id, the balance has dropped by 250.00 only once, from
        // 10,000.00 to 9,750.00.
        assertFalse(withoutCode.withdrawFiatRequest.success);
        WithdrawFiatData data = (WithdrawFiatData) data(new MobileWithdrawalsWithdrawFiatRequestMutation(
                new trading.model.WithdrawFiatRequestInput("AUD", "250.00", "client-3", "123456", "", new n3.C_2(null), new n3.C_2("rent"))));
        assertTrue(data.withdrawFiatRequest.success);
        assertEquals("$250.00", data.withdrawFiatRequest.transfer.amount.format);
        assertEquals(0, new BigDecimal("9750.00").compareTo(exchange.state.balance("AUD").available));
    }

    @Test
    public void assetIconsAndAnAssetsChartHistory() throws Exception {
        AssetsData icons = (AssetsData) data(new MobileAssetIconsListQuery());
        assertEquals(exchange.state.assets.size(), icons.assets.assetsList.size());
        // Icons come in the same order as the server's assets, with Bitcoin at index 1, and
        // Bitcoin's svg link starts with the server's base URL.
        Asset btc = ((AssetsList) icons.assets.assetsList.get(1)).asset;
        assertEquals("Bitcoin", btc.assetFullName);
        assertTrue(btc.icon.svg.startsWith(exchange.getBaseUrl()));

        PortfolioAssetData chart = (PortfolioAssetData) data(new PortfolioAssetChartHistoryQuery("BTC", "AUD",
                trading.model.AssetHistoryTimeScale.ONE_MONTH));
        List<?> values = chart.portfolioAsset.onAsset.portfolio.history.portfolioAssetHistoryFragment.values;
        // 30 values for the month scale; index 29, the last, is 0.5 × 98,500 = 49,250.00.
        assertEquals(30, values.size());
        // 0.5 BTC at the last price
        assertEquals("49250.00", ((app.market2.TimestampedValue) values.get(29)).valueInQuoteAsset.value);
    }

    @Test
    public void theGraphQlAuthInterceptorLogsAnOperationsErrorsAsAnApiError() throws Exception {
        List<Object[]> logged = new java.util.ArrayList<>();
        // A Proxy implements AnalyticsTracker with no real tracker: default methods run their own
        // bodies through invokeDefault, logApiError calls have their arguments recorded, and every
        // other call returns null.
        app.tracking.AnalyticsTracker tracker = (app.tracking.AnalyticsTracker) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{app.tracking.AnalyticsTracker.class}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getName().equals("logApiError")) {
                        logged.add(args);
                    }
                    return null;
                });
        String url = Environment.Prod.getGraphQlUrl();
        // This client has no token: the OkHttp auth layer is left out, and only the GraphQL
        // AuthInterceptor, given the tracker and the endpoint URL, is added as an Apollo
        // interceptor.
        ApolloClient anonymous = new ApolloClient.Builder().serverUrl(url)
                .addInterceptor(new app.graphql.network.AuthInterceptor(tracker, url)).build();
        ApolloResponse<?> failed = execute(anonymous, new MobileWithdrawalsConfigQuery(Platform.ANDROID));
        // The price list works without a token, giving the case that must not be logged.
        ApolloResponse<?> fine = execute(anonymous, new MobilePricesMarketListQuery());
        anonymous.close();
        // The answer reaches the caller unchanged; only the failed operation is logged.
        assertNotNull(failed.errors);
        assertNull(fine.errors);
        assertEquals(1, logged.size());
        // logApiError's arguments are checked by position: the scope first, then the URL and the
        // title, and at index 6 a map naming the operation and the server's message.
        assertEquals(app.telemetry2.OperationScope.instance, logged.get(0)[0]);
        assertEquals(url, logged.get(0)[1]);
        assertEquals("GraphQL Operation Error", logged.get(0)[2]);
        Map<?, ?> info = (Map<?, ?>) logged.get(0)[6];
        assertEquals("MobileWithdrawalsConfig", info.get("operation"));
        assertEquals("Missing or expired access token", info.get("message"));
    }

    @Test
    public void withoutATokenTheAnswerIsAGraphQlErrorWithStatus401() throws Exception {
        ApolloClient anonymous = new ApolloClient.Builder().serverUrl(Environment.Prod.getGraphQlUrl()).build();
        // With no interceptor no token is sent, and the server answers with errors and no data.
        ApolloResponse<?> response = execute(anonymous, new MobilePortfolioAssetListQuery(PortfolioHistoryTimeScale.ONE_DAY));
        anonymous.close();
        assertNull(response.data);
        Error error = response.errors.get(0);
        assertEquals("Missing or expired access token", error.getMessage());
        // app.graphql.network.AuthorizedRequestFlow retries a request whose first error has status 401.
        assertEquals(401, ((Map<?, ?>) error.getExtensions()).get("status"));
        assertNotNull(error.getPath());
    }
}
