// Stand-in for the exchange's GraphQL endpoint (path "graphql"): graphql-java executes the app's documents against
// src/main/resources/graphql/schema.graphqls, every field computed from ExchangeState.
package exchange;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import graphql.schema.TypeResolver;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.InterfaceWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.WiringFactory;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * Answers POST (or GET) /graphql: {query, operationName, variables} in, {data, errors} out. Objects
 * are maps keyed by field name ("__typename" picks the type of an interface); a field with
 * arguments is a {@link Field} that computes its value from them. The signed-in fields (portfolio,
 * user, wallets, transfers, the mutations) need the access token that the REST endpoints take;
 * without it the answer carries a GraphQL error whose extensions hold status 401 and code
 * "Unauthorized". A failing state change (too little balance, an unknown asset) comes back in the
 * mutation's own errors list with success false.
 */
public final class GraphQlEndpoint {

    /** A field whose value depends on its arguments. */
    public interface Field {
        Object get(Map<String, Object> arguments);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Map<String, String> FULL_NAMES = new LinkedHashMap<>();
    private static final Map<String, String> BANKS = new LinkedHashMap<>();
    private static final Map<String, Pattern> ADDRESSES = new LinkedHashMap<>();
    /** Daily withdrawal limit, in AUD. */
    private static final BigDecimal DAILY_LIMIT_AUD = new BigDecimal("50000");

    static {
        FULL_NAMES.put("AUD", "Australian Dollar");
        FULL_NAMES.put("BTC", "Bitcoin");
        FULL_NAMES.put("ETH", "Ethereum");
        FULL_NAMES.put("XRP", "XRP");
        FULL_NAMES.put("SOL", "Solana");
        FULL_NAMES.put("USDT", "Tether");
        BANKS.put("01", "ANZ");
        BANKS.put("03", "Westpac");
        BANKS.put("06", "Commonwealth Bank");
        BANKS.put("08", "National Australia Bank");
        BANKS.put("73", "Westpac");
        ADDRESSES.put("BTC", Pattern.compile("(bc1[02-9ac-hj-np-z]{11,71}|[13][1-9A-HJ-NP-Za-km-z]{25,34})"));
        ADDRESSES.put("ETH", Pattern.compile("0x[0-9a-fA-F]{40}"));
        ADDRESSES.put("USDT", Pattern.compile("0x[0-9a-fA-F]{40}"));
        ADDRESSES.put("XRP", Pattern.compile("r[1-9A-HJ-NP-Za-km-z]{24,34}"));
        ADDRESSES.put("SOL", Pattern.compile("[1-9A-HJ-NP-Za-km-z]{32,44}"));
    }

    private final ExchangeServer server;
    private final ExchangeState state;
    private final GraphQL graphQl;

    public GraphQlEndpoint(ExchangeServer server) {
        this.server = server;
        this.state = server.state;
        String sdl;
        try (InputStream in = GraphQlEndpoint.class.getClassLoader().getResourceAsStream("graphql/schema.graphqls")) {
            sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("graphql/schema.graphqls is not on the class path", e);
        }
        TypeResolver byTypename = env -> env.getSchema().getObjectType((String) ((Map<?, ?>) env.getObject()).get("__typename"));
        DataFetcher<Object> byName = env -> {
            Object source = env.getSource();
            Object value = source instanceof Map ? ((Map<?, ?>) source).get(env.getField().getName()) : null;
            return value instanceof Field ? ((Field) value).get(env.getArguments()) : value;
        };
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().wiringFactory(new WiringFactory() {
            @Override
            public boolean providesTypeResolver(InterfaceWiringEnvironment environment) {
                return true;
            }

            @Override
            public TypeResolver getTypeResolver(InterfaceWiringEnvironment environment) {
                return byTypename;
            }

            @Override
            public DataFetcher getDefaultDataFetcher(FieldWiringEnvironment environment) {
                return byName;
            }
        }).build();
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), wiring);
        DataFetcherExceptionHandler errors = parameters -> {
            Throwable e = parameters.getException();
            Map<String, Object> extensions = new LinkedHashMap<>();
            if (e instanceof ExchangeState.ExchangeException) {
                extensions.put("status", ((ExchangeState.ExchangeException) e).status);
                extensions.put("code", ((ExchangeState.ExchangeException) e).code);
            } else {
                extensions.put("status", 500);
                extensions.put("code", "InternalError");
            }
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(GraphqlErrorBuilder.newError()
                    .message(String.valueOf(e.getMessage())).path(parameters.getPath())
                    .location(parameters.getSourceLocation()).extensions(extensions).build()).build());
        };
        this.graphQl = GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(errors).build();
    }

    /** The route's handler: executes one request's document. */
    public ExchangeServer.Response answer(ExchangeServer.Request request) {
        String query;
        String operationName;
        Map<String, Object> variables = new LinkedHashMap<>();
        if ("GET".equals(request.method)) {
            query = request.queryParameter("query");
            operationName = request.queryParameter("operationName");
            String vars = request.queryParameter("variables");
            if (vars != null && !vars.isEmpty()) {
                variables = GSON.fromJson(vars, new TypeToken<Map<String, Object>>() { }.getType());
            }
        } else {
            JsonObject body = JsonParser.parseString(request.body == null || request.body.isEmpty() ? "{}" : request.body).getAsJsonObject();
            query = ExchangeServer.string(body, "query");
            operationName = ExchangeServer.string(body, "operationName");
            JsonElement vars = body.get("variables");
            if (vars != null && vars.isJsonObject()) {
                variables = GSON.fromJson(vars, new TypeToken<Map<String, Object>>() { }.getType());
            }
        }
        if (query == null || query.isEmpty()) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("message", "The request carries no query document");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("errors", Collections.singletonList(error));
            return new ExchangeServer.Response(400).header("Content-Type", "application/json").body(GSON.toJson(answer));
        }
        String token = ExchangeServer.token(request.header("Authorization"));
        ExecutionResult result = graphQl.execute(ExecutionInput.newExecutionInput().query(query).operationName(operationName)
                .variables(variables).root(root(token)).build());
        return new ExchangeServer.Response(200).header("Content-Type", "application/json")
                .body(GSON.toJson(result.toSpecification()));
    }

    // ---- the root fields ----

    private Map<String, Object> root(String token) {
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("node", (Field) args -> node((String) args.get("id")));
        root.put("market", (Field) args -> node((String) args.get("id")));
        root.put("wallet", (Field) args -> {
            state.requireAccessToken(token);
            String id = (String) args.get("id");
            String name = id.startsWith("wallet-") ? id.substring(7) : id;
            return state.assets.containsKey(name) ? wallet(name) : null;
        });
        root.put("transfer", (Field) args -> {
            state.requireAccessToken(token);
            return transfer(state.transfer((String) args.get("id")));
        });
        root.put("markets", (Field) args -> markets(args));
        root.put("assets", (Field) args -> assets());
        root.put("portfolio", (Field) args -> {
            state.requireAccessToken(token);
            return portfolio();
        });
        root.put("portfolioAsset", (Field) args -> {
            state.requireAccessToken(token);
            String id = (String) args.get("assetId");
            return state.assets.containsKey(id) ? asset(id) : null;
        });
        root.put("user", (Field) args -> {
            state.requireAccessToken(token);
            return user();
        });
        root.put("config", (Field) args -> config());
        root.put("bankInfo", (Field) args -> bankInfo((String) args.get("bsb")));
        root.put("withdrawCryptoRequest", (Field) args -> {
            state.requireAccessToken(token);
            return withdrawCrypto(input(args));
        });
        root.put("withdrawFiatRequest", (Field) args -> {
            state.requireAccessToken(token);
            return withdrawFiat(input(args));
        });
        root.put("bankAccountUpdate", (Field) args -> {
            state.requireAccessToken(token);
            return bankAccountUpdate(input(args));
        });
        root.put("initiate2fa", (Field) args -> {
            state.requireAccessToken(token);
            return result(true, null);
        });
        return root;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> input(Map<String, Object> args) {
        return (Map<String, Object>) args.get("input");
    }

    /** A market (its id), a crypto asset (its name) or a transfer (its id). */
    private Object node(String id) {
        synchronized (state) {
            if (state.markets.containsKey(id)) {
                return market(state.markets.get(id));
            }
            if (state.assets.containsKey(id)) {
                return asset(id);
            }
            for (ExchangeState.Transfer transfer : state.transfers) {
                if (transfer.id.equals(id)) {
                    return transfer(transfer);
                }
            }
        }
        return null;
    }

    // ---- assets ----

    private Map<String, Object> asset(String name) {
        ExchangeState.Asset asset = state.assets.get(name);
        boolean crypto = "Crypto".equals(asset.kind);
        Map<String, Object> map = object(crypto ? "AssetCrypto" : "AssetFiat");
        map.put("id", name);
        map.put("assetName", name);
        map.put("assetFullName", FULL_NAMES.getOrDefault(name, name));
        map.put("description", asset.depositDescription);
        Map<String, Object> icon = new LinkedHashMap<>();
        icon.put("png", server.getBaseUrl() + "icons/" + name.toLowerCase() + ".png");
        icon.put("svg", server.getBaseUrl() + "icons/" + name.toLowerCase() + ".svg");
        map.put("icon", icon);
        map.put("status", "ONLINE");
        map.put("type", crypto ? "CRYPTO" : "FIAT");
        Map<String, Object> depositInfo = new LinkedHashMap<>();
        depositInfo.put("depositsEnabled", true);
        map.put("depositInfo", depositInfo);
        map.put("withdrawalInfo", withdrawalInfo(asset));
        ExchangeState.Balance balance = state.balance(name);
        Map<String, Object> balanceDetail = new LinkedHashMap<>();
        balanceDetail.put("balance", amount(balance.total(), name));
        balanceDetail.put("available", amount(balance.available, name));
        balanceDetail.put("locked", amount(balance.locked, name));
        map.put("balanceDetail", balanceDetail);
        Map<String, Object> portfolio = new LinkedHashMap<>();
        portfolio.put("valueInBaseAsset", amount(balance.total(), name));
        portfolio.put("valueInQuoteAsset", aud(balance.total().multiply(price(name, 1))));
        portfolio.put("history", (Field) args -> history(name, (String) args.get("timeScale")));
        map.put("portfolio", portfolio);
        if (crypto) {
            map.put("marketCap", null);
            map.put("marketCapRank", null);
            ExchangeState.Market market = state.markets.get(name + "-AUD");
            map.put("audQuoteMarket", market == null ? null : market(market));
            map.put("validateAddress", (Field) args -> validateAddress(name, (String) args.get("address")));
        }
        return map;
    }

    private Map<String, Object> withdrawalInfo(ExchangeState.Asset asset) {
        boolean crypto = "Crypto".equals(asset.kind);
        Map<String, Object> map = object(crypto ? "AssetWithdrawalInfoCrypto" : "AssetWithdrawalInfoFiat");
        BigDecimal fee = crypto ? BigDecimal.ONE.movePointLeft(Math.min(asset.decimals, 4)) : BigDecimal.ZERO;
        BigDecimal price = price(asset.name, 1);
        BigDecimal limit = DAILY_LIMIT_AUD.divide(price, asset.decimals, RoundingMode.DOWN);
        BigDecimal withdrawn = BigDecimal.ZERO;
        Instant dayAgo = Instant.now().minus(Duration.ofDays(1));
        synchronized (state) {
            for (ExchangeState.Transfer transfer : state.transfers) {
                if (transfer.assetName.equals(asset.name) && "Withdraw".equals(transfer.type) && transfer.creationTime.isAfter(dayAgo)) {
                    withdrawn = withdrawn.add(transfer.amount);
                }
            }
        }
        map.put("withdrawalsEnabled", true);
        map.put("fee", amount(fee, asset.name));
        map.put("decimals", asset.decimals);
        map.put("minimum", amount(crypto ? fee.multiply(BigDecimal.TEN) : BigDecimal.ONE, asset.name));
        map.put("limit", amount(limit, asset.name));
        map.put("remaining", amount(limit.subtract(withdrawn).max(BigDecimal.ZERO), asset.name));
        if (crypto) {
            map.put("network", asset.name.equals("USDT") ? "Ethereum" : FULL_NAMES.getOrDefault(asset.name, asset.name));
            map.put("tagRequired", asset.name.equals("XRP"));
        }
        return map;
    }

    private Map<String, Object> validateAddress(String assetName, String address) {
        Map<String, Object> map = new LinkedHashMap<>();
        Pattern pattern = ADDRESSES.get(assetName);
        String text = address == null ? "" : address.trim();
        if (text.isEmpty()) {
            map.put("result", "INVALID");
            map.put("message", "Enter a " + assetName + " address");
        } else if (text.equals(state.depositAddresses.get(assetName))) {
            map.put("result", "INVALID");
            map.put("message", "This is your own " + assetName + " deposit address");
        } else if (text.startsWith("unchecked-")) {
            // An address whose network the stand-in cannot reach to check it (the app warns before it goes on).
            map.put("result", "INDETERMINATE");
            map.put("message", "The address could not be checked");
        } else if (text.startsWith("standin-") || (pattern != null && pattern.matcher(text).matches())) {
            map.put("result", "VALID");
            map.put("message", null);
        } else if (pattern == null) {
            map.put("result", "INDETERMINATE");
            map.put("message", "The address could not be checked");
        } else {
            map.put("result", "INVALID");
            map.put("message", "This is not a valid " + assetName + " address");
        }
        return map;
    }

    private Map<String, Object> assets() {
        List<Object> edges = new ArrayList<>();
        synchronized (state) {
            for (String name : state.assets.keySet()) {
                Map<String, Object> edge = new LinkedHashMap<>();
                edge.put("asset", asset(name));
                edges.add(edge);
            }
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("assetsList", edges);
        map.put("assetEdges", edges);
        return map;
    }

    // ---- markets ----

    private Map<String, Object> markets(Map<String, Object> args) {
        List<?> statuses = null;
        Object filter = args.get("filter");
        if (filter instanceof Map) {
            statuses = (List<?>) ((Map<?, ?>) filter).get("status");
        }
        List<Object> edges = new ArrayList<>();
        synchronized (state) {
            for (ExchangeState.Market market : state.markets.values()) {
                if (statuses == null || statuses.contains(status(market))) {
                    Map<String, Object> edge = new LinkedHashMap<>();
                    Map<String, Object> node = market(market);
                    edge.put("market", node);
                    edge.put("node", node);
                    edges.add(edge);
                }
            }
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("edges", edges);
        map.put("marketEdges", edges);
        return map;
    }

    private static String status(ExchangeState.Market market) {
        return market.status.toUpperCase().replace(' ', '_');
    }

    private Map<String, Object> market(ExchangeState.Market market) {
        Map<String, Object> map = object("Market");
        map.put("id", market.marketId);
        map.put("marketPair", market.marketId);
        map.put("marketPairName", market.baseAsset + "/" + market.quoteAsset);
        map.put("baseAsset", (Field) args -> asset(market.baseAsset));
        map.put("quoteAsset", (Field) args -> asset(market.quoteAsset));
        map.put("priceDecimals", market.priceDecimals);
        map.put("amountDecimals", market.amountDecimals);
        map.put("minOrderAmount", amount(market.minOrderAmount, market.baseAsset));
        map.put("maxOrderAmount", amount(market.maxOrderAmount, market.baseAsset));
        map.put("status", status(market));
        BigDecimal rate = state.feeRate();
        Map<String, Object> fee = new LinkedHashMap<>();
        fee.put("value", rate.toPlainString());
        fee.put("format", rate.movePointRight(2).stripTrailingZeros().toPlainString() + "%");
        map.put("takerFeeRate", fee);
        map.put("makerFeeRate", fee);
        map.put("ticker", (Field) args -> ticker(market));
        Map<String, Object> orders = new LinkedHashMap<>();
        for (String type : new String[]{"market", "advanced", "limit", "stopLimit", "stop", "takeProfit"}) {
            orders.put(type, true);
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("quickOrderButtons", true);
        config.put("orders", orders);
        map.put("marketConfig", config);
        map.put("candles", (Field) args -> candles(market, (String) args.get("timeWindow"), (String) args.get("from")));
        return map;
    }

    private Map<String, Object> ticker(ExchangeState.Market market) {
        Map<String, Object> map = new LinkedHashMap<>();
        synchronized (state) {
            BigDecimal change = market.lastPrice.subtract(market.openPrice24h);
            map.put("bestAsk", price(market, state.bestAsk(market.marketId)));
            map.put("bestBid", price(market, state.bestBid(market.marketId)));
            map.put("lastPrice", price(market, market.lastPrice));
            map.put("volume24h", amount(market.volume24h, market.baseAsset));
            map.put("volumeQuote24h", price(market, market.volumeQuote24h));
            map.put("price24h", price(market, change));
            map.put("pricePercent24h", percent(change.multiply(BigDecimal.valueOf(100)).divide(market.openPrice24h, 2, RoundingMode.HALF_UP)));
            map.put("low24h", price(market, market.low24h));
            map.put("high24h", price(market, market.high24h));
        }
        return map;
    }

    /** 24 closes from the price 24 h ago to the last price, one per window, the last at now (or before "from"). */
    private Map<String, Object> candles(ExchangeState.Market market, String timeWindow, String from) {
        Duration step = window(timeWindow);
        Instant end = Instant.now();
        if (from != null && !from.isEmpty()) {
            try {
                end = Instant.parse(from);
            } catch (RuntimeException e) {
                throw new ExchangeState.ExchangeException(400, "InvalidArgument", "from is not an ISO-8601 time: " + from);
            }
        }
        List<Object> edges = new ArrayList<>();
        int count = 24;
        for (int i = 0; i < count; i++) {
            BigDecimal close = market.openPrice24h.add(market.lastPrice.subtract(market.openPrice24h)
                    .multiply(BigDecimal.valueOf(i + 1)).divide(BigDecimal.valueOf(count), market.priceDecimals, RoundingMode.HALF_UP));
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("time", end.minus(step.multipliedBy(count - 1 - i)).toString());
            node.put("close", price(market, close));
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("node", node);
            edges.add(edge);
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("edges", edges);
        return map;
    }

    private static Duration window(String timeWindow) {
        switch (timeWindow == null ? "ONE_HOUR" : timeWindow) {
            case "ONE_MINUTE":
                return Duration.ofMinutes(1);
            case "FIVE_MINUTES":
                return Duration.ofMinutes(5);
            case "FIFTEEN_MINUTES":
                return Duration.ofMinutes(15);
            case "THIRTY_MINUTES":
                return Duration.ofMinutes(30);
            case "SIX_HOURS":
                return Duration.ofHours(6);
            case "ONE_DAY":
                return Duration.ofDays(1);
            case "ONE_WEEK":
                return Duration.ofDays(7);
            case "ONE_MONTH":
                return Duration.ofDays(30);
            default:
                return Duration.ofHours(1);
        }
    }

    // ---- portfolio ----

    /** The price of one unit in AUD at a point of the last 24 h (0 = 24 h ago, 1 = now). */
    private BigDecimal price(String assetName, double at) {
        if (assetName.equals("AUD")) {
            return BigDecimal.ONE;
        }
        ExchangeState.Market market = state.markets.get(assetName + "-AUD");
        if (market == null) {
            return BigDecimal.ZERO;
        }
        return market.openPrice24h.add(market.lastPrice.subtract(market.openPrice24h).multiply(BigDecimal.valueOf(at)));
    }

    private BigDecimal portfolioValue(double at) {
        BigDecimal total = BigDecimal.ZERO;
        for (String name : state.assets.keySet()) {
            total = total.add(state.balance(name).total().multiply(price(name, at)));
        }
        return total;
    }

    private Map<String, Object> portfolio() {
        Map<String, Object> map = new LinkedHashMap<>();
        synchronized (state) {
            BigDecimal total = portfolioValue(1);
            map.put("quoteAsset", asset("AUD"));
            map.put("portfolioValue", aud(total));
            map.put("history", (Field) args -> history(null, (String) args.get("timeScale")));
            List<Object> assets = new ArrayList<>();
            for (String name : state.assets.keySet()) {
                BigDecimal balance = state.balance(name).total();
                if (balance.signum() == 0) {
                    continue;
                }
                BigDecimal value = balance.multiply(price(name, 1));
                Map<String, Object> assetValue = new LinkedHashMap<>();
                assetValue.put("valueInQuoteAsset", aud(value));
                assetValue.put("valueInBaseAsset", amount(balance, name));
                BigDecimal share = total.signum() == 0 ? BigDecimal.ZERO
                        : value.multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP);
                Map<String, Object> percentage = new LinkedHashMap<>();
                percentage.put("value", share.toPlainString());
                percentage.put("format", share.toPlainString() + "%");
                assetValue.put("percentage", percentage);
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("portfolioAsset", asset(name));
                entry.put("portfolioAssetValue", assetValue);
                assets.add(entry);
            }
            map.put("assets", assets);
        }
        return map;
    }

    /**
     * The value over the scale (of one asset's holding, or of the whole portfolio when assetName
     * is null) at today's balances, its prices moving from those of 24 h ago to the last ones.
     */
    private Map<String, Object> history(String assetName, String timeScale) {
        int points;
        Duration step;
        switch (timeScale == null ? "ONE_DAY" : timeScale) {
            case "ONE_WEEK":
                points = 28;
                step = Duration.ofHours(6);
                break;
            case "ONE_MONTH":
                points = 30;
                step = Duration.ofDays(1);
                break;
            case "SIX_MONTHS":
                points = 26;
                step = Duration.ofDays(7);
                break;
            case "ONE_YEAR":
                points = 52;
                step = Duration.ofDays(7);
                break;
            default:
                points = 24;
                step = Duration.ofHours(1);
        }
        Instant now = Instant.now();
        List<Object> values = new ArrayList<>();
        BigDecimal first = null;
        BigDecimal last = null;
        synchronized (state) {
            for (int i = 0; i < points; i++) {
                double at = points == 1 ? 1 : (double) i / (points - 1);
                BigDecimal value = assetName == null ? portfolioValue(at)
                        : state.balance(assetName).total().multiply(price(assetName, at));
                value = value.setScale(2, RoundingMode.HALF_UP);
                first = first == null ? value : first;
                last = value;
                Map<String, Object> point = new LinkedHashMap<>();
                point.put("effectiveTimestamp", now.minus(step.multipliedBy(points - 1 - i)).toString());
                point.put("valueInQuoteAsset", aud(value));
                values.add(point);
            }
        }
        BigDecimal change = last.subtract(first);
        Map<String, Object> map = object(assetName == null ? "PortfolioHistory" : "AssetPortfolioHistory");
        map.put("changeDirection", change.signum() > 0 ? "POSITIVE" : change.signum() < 0 ? "NEGATIVE" : "NEUTRAL");
        map.put("valueChangeInQuoteAsset", aud(change));
        map.put("valueChangePercentage", percent(first.signum() == 0 ? BigDecimal.ZERO
                : change.multiply(BigDecimal.valueOf(100)).divide(first, 2, RoundingMode.HALF_UP)));
        map.put("values", values);
        return map;
    }

    // ---- the user, wallets and transfers ----

    private Map<String, Object> user() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("isKYCVerified", "Verified".equals(state.kycStatus));
        map.put("twoFactorEnabled", true);
        Map<String, Object> account = new LinkedHashMap<>();
        synchronized (state) {
            account.put("bankAccount", state.bankAccounts.isEmpty() ? null : bankAccount(state.bankAccounts.values().iterator().next()));
        }
        account.put("transfers", (Field) args -> transfers((Integer) args.get("limit"), (String) args.get("before")));
        account.put("wallets", (Field) args -> {
            List<Object> edges = new ArrayList<>();
            synchronized (state) {
                for (String name : state.assets.keySet()) {
                    Map<String, Object> edge = new LinkedHashMap<>();
                    edge.put("node", wallet(name));
                    edges.add(edge);
                }
            }
            Map<String, Object> wallets = new LinkedHashMap<>();
            wallets.put("edges", edges);
            return wallets;
        });
        map.put("account", account);
        return map;
    }

    private Map<String, Object> wallet(String name) {
        Map<String, Object> map = object("Wallet");
        map.put("id", "wallet-" + name);
        map.put("asset", asset(name));
        map.put("available", amount(state.balance(name).available, name));
        return map;
    }

    /** Newest first; "before" is the id of a transfer, the page starting after it; startCursor is the page's last id when more follow. */
    private Map<String, Object> transfers(Integer limit, String before) {
        List<ExchangeState.Transfer> all;
        synchronized (state) {
            all = new ArrayList<>(state.transfers);
        }
        Collections.reverse(all);
        int start = 0;
        if (before != null) {
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).id.equals(before)) {
                    start = i + 1;
                }
            }
        }
        int end = limit == null || limit < 0 ? all.size() : Math.min(all.size(), start + limit);
        List<Object> edges = new ArrayList<>();
        for (ExchangeState.Transfer transfer : all.subList(Math.min(start, end), end)) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("node", transfer(transfer));
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("startCursor", end < all.size() && end > 0 ? all.get(end - 1).id : null);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("edges", edges);
        map.put("pageInfo", pageInfo);
        return map;
    }

    private Map<String, Object> transfer(ExchangeState.Transfer transfer) {
        Map<String, Object> map = object("Transfer");
        map.put("id", transfer.id);
        map.put("asset", asset(transfer.assetName));
        map.put("amount", amount(transfer.amount, transfer.assetName));
        map.put("fee", amount(transfer.fee, transfer.assetName));
        map.put("receipt", transfer.id);
        map.put("status", transfer.status.toUpperCase().replace(' ', '_'));
        map.put("type", transfer.type.toUpperCase());
        map.put("creationTime", transfer.creationTime.toString());
        map.put("lastUpdate", transfer.creationTime.toString());
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("address", transfer.address);
        detail.put("paymentDescription", transfer.description);
        detail.put("txId", transfer.address == null ? null : Integer.toHexString(transfer.id.hashCode()));
        map.put("paymentDetail", detail);
        return map;
    }

    // ---- config and bank lookups ----

    private Map<String, Object> config() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("forcedUpgradeVersion", state.forcedUpgradeVersion);
        Map<String, Object> charts = new LinkedHashMap<>();
        charts.put("enabled", false);
        charts.put("url", server.getBaseUrl() + "charts/");
        map.put("advancedCharts", charts);
        Map<String, Object> withdrawals = new LinkedHashMap<>();
        withdrawals.put("enabled", true);
        map.put("withdrawals", withdrawals);
        return map;
    }

    /** The bank of a BSB: the account's own banks first, then the big four by the BSB's first two digits. */
    private Map<String, Object> bankInfo(String bsb) {
        String digits = bsb == null ? "" : bsb.replaceAll("[\\s-]", "");
        if (!digits.matches("\\d{6}")) {
            return null;
        }
        String name = null;
        synchronized (state) {
            for (ExchangeState.BankAccount account : state.bankAccounts.values()) {
                if (account.bsb.equals(digits)) {
                    name = account.bankName;
                }
            }
        }
        if (name == null) {
            name = BANKS.get(digits.substring(0, 2));
        }
        if (name == null) {
            return null;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("bankName", name);
        return map;
    }

    private static Map<String, Object> bankAccount(ExchangeState.BankAccount account) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("bsb", account.bsb);
        map.put("accountName", account.accountName);
        map.put("accountNumber", account.accountNumber);
        map.put("bankName", account.bankName);
        return map;
    }

    // ---- mutations ----

    private Map<String, Object> withdrawCrypto(Map<String, Object> input) {
        String assetName = assetOf(input);
        String twoFaCode = (String) input.get("twoFaCode");
        String tag = (String) input.get("tag");
        if (twoFaCode == null || twoFaCode.isEmpty()) {
            return failed("TwoFactorRequired", "Enter the code from your authenticator app");
        }
        if ("XRP".equals(assetName) && (tag == null || tag.isEmpty()) && !Boolean.TRUE.equals(input.get("acceptedTagWarning"))) {
            return failed("TagRequired", "A destination tag is required for XRP");
        }
        Map<String, Object> valid = state.assets.containsKey(assetName) && "Crypto".equals(state.assets.get(assetName).kind)
                ? validateAddress(assetName, (String) input.get("toAddress")) : null;
        if (valid != null && "INVALID".equals(valid.get("result"))) {
            return failed("InvalidAddress", (String) valid.get("message"));
        }
        try {
            ExchangeState.Transfer transfer = state.withdrawCrypto(assetName, decimal(input.get("amount")), (String) input.get("toAddress"));
            return withTransfer(transfer);
        } catch (ExchangeState.ExchangeException e) {
            return failed(e.code, e.getMessage());
        }
    }

    private Map<String, Object> withdrawFiat(Map<String, Object> input) {
        String twoFaCode = (String) input.get("twoFaCode");
        if (twoFaCode == null || twoFaCode.isEmpty()) {
            return failed("TwoFactorRequired", "Enter the code from your authenticator app");
        }
        String bankAccountId;
        synchronized (state) {
            bankAccountId = state.bankAccounts.isEmpty() ? null : state.bankAccounts.keySet().iterator().next();
        }
        try {
            ExchangeState.Transfer transfer = state.withdrawFiat(assetOf(input), decimal(input.get("amount")), bankAccountId);
            return withTransfer(transfer);
        } catch (ExchangeState.ExchangeException e) {
            return failed(e.code, e.getMessage());
        }
    }

    private Map<String, Object> bankAccountUpdate(Map<String, Object> input) {
        String bsb = ((String) input.get("bsb")).replaceAll("[\\s-]", "");
        String accountName = ((String) input.get("accountName")).trim();
        String accountNumber = ((String) input.get("accountNumber")).replaceAll("\\s", "");
        Map<String, Object> bank = bankInfo(bsb);
        if (bank == null) {
            return failed("InvalidBsb", "The BSB " + input.get("bsb") + " is not known");
        }
        if (!accountNumber.matches("\\d{4,10}")) {
            return failed("InvalidAccountNumber", "An account number has 4 to 10 digits");
        }
        if (accountName.isEmpty()) {
            return failed("InvalidAccountName", "Enter the account name");
        }
        String id;
        synchronized (state) {
            id = state.bankAccounts.isEmpty() ? null : state.bankAccounts.keySet().iterator().next();
        }
        ExchangeState.BankAccount account = state.saveBankAccount(id, accountName, bsb, accountNumber, (String) bank.get("bankName"));
        Map<String, Object> map = result(true, null);
        map.put("bankAccount", bankAccount(account));
        return map;
    }

    private static String assetOf(Map<String, Object> input) {
        String id = (String) input.get("assetId");
        return id.startsWith("wallet-") ? id.substring(7) : id;
    }

    private static BigDecimal decimal(Object amount) {
        try {
            BigDecimal value = new BigDecimal(String.valueOf(amount).trim());
            if (value.signum() <= 0) {
                throw new ExchangeState.ExchangeException(400, "InvalidAmount", "The amount must be more than zero");
            }
            return value;
        } catch (NumberFormatException e) {
            throw new ExchangeState.ExchangeException(400, "InvalidAmount", "The amount " + amount + " is not a number");
        }
    }

    private Map<String, Object> withTransfer(ExchangeState.Transfer transfer) {
        Map<String, Object> map = result(true, null);
        map.put("transfer", transfer(transfer));
        return map;
    }

    private static Map<String, Object> failed(String code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        List<Object> errors = new ArrayList<>();
        errors.add(error);
        Map<String, Object> map = result(false, errors);
        map.put("transfer", null);
        map.put("bankAccount", null);
        return map;
    }

    private static Map<String, Object> result(boolean success, List<Object> errors) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("success", success);
        map.put("errors", errors);
        return map;
    }

    // ---- values ----

    private static Map<String, Object> object(String typename) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("__typename", typename);
        return map;
    }

    private Map<String, Object> amount(BigDecimal value, String assetName) {
        if (assetName.equals("AUD")) {
            return aud(value);
        }
        ExchangeState.Asset asset = state.assets.get(assetName);
        BigDecimal scaled = asset == null ? value : value.setScale(asset.decimals, RoundingMode.HALF_UP);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("value", scaled.toPlainString());
        map.put("format", scaled.stripTrailingZeros().toPlainString() + " " + assetName);
        return map;
    }

    private static Map<String, Object> aud(BigDecimal value) {
        BigDecimal scaled = value.setScale(2, RoundingMode.HALF_UP);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("value", scaled.toPlainString());
        map.put("format", (scaled.signum() < 0 ? "-$" : "$") + new DecimalFormat("#,##0.00").format(scaled.abs()));
        return map;
    }

    private static Map<String, Object> price(ExchangeState.Market market, BigDecimal value) {
        BigDecimal scaled = value.setScale(market.priceDecimals, RoundingMode.HALF_UP);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("value", scaled.toPlainString());
        map.put("format", (scaled.signum() < 0 ? "-$" : "$") + new DecimalFormat("#,##0." + "0".repeat(market.priceDecimals)).format(scaled.abs()));
        return map;
    }

    private static Map<String, Object> percent(BigDecimal value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("value", value.toPlainString());
        map.put("format", (value.signum() > 0 ? "+" : "") + value.toPlainString() + "%");
        return map;
    }
}
