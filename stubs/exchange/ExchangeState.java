// Stand-in for the exchange's back office (accounts, balances, markets, order books, orders, deposits, withdrawals, bank accounts, transfers), held in memory for ExchangeServer.
package exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * One exchange with one customer account (the stand-in's own), its balances and a few AUD
 * markets. House liquidity stands in for the other traders: each market's book has ten price levels
 * on either side of its last price, and the account's resting limit orders join the book. An order
 * moves the balances: a market order or a crossing limit order fills at once against the house
 * levels, paying the account's fee rate in the quote asset; any other limit order rests with its
 * funds locked until it is cancelled (resting orders are not matched later). All
 * methods are synchronized on the state; answers are computed from it, nothing is canned.
 */
public final class ExchangeState {

    public static final String ACCOUNT_ID = "stand-in-account";
    public static final String ACCOUNT_EMAIL = "trader@example.invalid";
    public static final String ACCOUNT_NAME = "Stand-in Trader";
    public static final long TOKEN_LIFETIME_SECONDS = 3600;
    public static final long REFRESH_LIFETIME_SECONDS = 30L * 24 * 3600;

    // Statuses the app reads (Order.OrderStatus values).
    public static final String ACCEPTED = "Accepted";
    /** An order the exchange reports as on the book; open and cancellable like an Accepted one. */
    public static final String PLACED = "Placed";
    public static final String FULLY_MATCHED = "Fully Matched";
    public static final String CANCELLED = "Cancelled";

    /** A failed request: the HTTP status and the body's code and message. */
    public static final class ExchangeException extends RuntimeException {
        public final int status;
        public final String code;

        public ExchangeException(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public static final class Asset {
        public final String name;
        public final String kind; // "Crypto" or "Fiat"
        public final int decimals;
        public final String depositDescription;
        public final String depositNotice;
        public final String depositWarning;
        public final String depositAlert;

        Asset(String name, String kind, int decimals) {
            this.name = name;
            this.kind = kind;
            this.decimals = decimals;
            this.depositDescription = "Deposit " + name + " to the address shown; it is credited after confirmation.";
            this.depositNotice = "Only send " + name + " to this address.";
            this.depositWarning = "Sending any other asset to this address may lose it.";
            this.depositAlert = null;
        }
    }

    public static final class Balance {
        public BigDecimal available;
        public BigDecimal locked = BigDecimal.ZERO;

        Balance(BigDecimal available) {
            this.available = available;
        }

        public BigDecimal total() {
            return available.add(locked);
        }
    }

    public static final class Market {
        public final String marketId;
        public final String baseAsset;
        public final String quoteAsset;
        public final int amountDecimals;
        public final int priceDecimals;
        public final BigDecimal minOrderAmount;
        public final BigDecimal maxOrderAmount;
        public String status = "Online";
        public BigDecimal lastPrice;
        public final BigDecimal openPrice24h;
        public BigDecimal low24h;
        public BigDecimal high24h;
        public BigDecimal volume24h;
        public BigDecimal volumeQuote24h;
        public long snapshotId = 1;

        Market(String baseAsset, String quoteAsset, String lastPrice, String openPrice, int amountDecimals,
                int priceDecimals, String minOrderAmount, String maxOrderAmount, String volume24h) {
            this.marketId = baseAsset + "-" + quoteAsset;
            this.baseAsset = baseAsset;
            this.quoteAsset = quoteAsset;
            this.amountDecimals = amountDecimals;
            this.priceDecimals = priceDecimals;
            this.minOrderAmount = new BigDecimal(minOrderAmount);
            this.maxOrderAmount = new BigDecimal(maxOrderAmount);
            this.lastPrice = new BigDecimal(lastPrice);
            this.openPrice24h = new BigDecimal(openPrice);
            this.low24h = this.lastPrice.min(this.openPrice24h);
            this.high24h = this.lastPrice.max(this.openPrice24h);
            this.volume24h = new BigDecimal(volume24h);
            this.volumeQuote24h = this.volume24h.multiply(this.lastPrice);
        }

        public String price(BigDecimal value) {
            return value.setScale(priceDecimals, RoundingMode.HALF_UP).toPlainString();
        }

        public String amount(BigDecimal value) {
            return value.setScale(amountDecimals, RoundingMode.HALF_UP).toPlainString();
        }
    }

    /** One price level of a book: price and volume. */
    public static final class Level {
        public final BigDecimal price;
        public final BigDecimal volume;

        Level(BigDecimal price, BigDecimal volume) {
            this.price = price;
            this.volume = volume;
        }
    }

    public static final class Order {
        public final String orderId;
        public final String marketId;
        public final String side; // "Bid" or "Ask"
        public final String type; // "Market", "Limit", "Stop Limit", "Stop", "Take Profit"
        public final Instant creationTime;
        public final BigDecimal price;
        public final BigDecimal triggerPrice;
        public final BigDecimal amount;
        public final BigDecimal targetAmount;
        public BigDecimal openAmount;
        public String status;
        public final String clientOrderId;

        Order(String orderId, String marketId, String side, String type, BigDecimal price, BigDecimal triggerPrice,
                BigDecimal amount, BigDecimal targetAmount, String clientOrderId) {
            this.orderId = orderId;
            this.marketId = marketId;
            this.side = side;
            this.type = type;
            // In microseconds, as the exchange's timestamps come (the app reads six or three digits of fraction)
            this.creationTime = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MICROS);
            this.price = price;
            this.triggerPrice = triggerPrice;
            this.amount = amount;
            this.targetAmount = targetAmount;
            this.openAmount = amount;
            this.clientOrderId = clientOrderId;
        }
    }

    public static final class Trade {
        public final String tradeId;
        public final String orderId;
        public final String marketId;
        public final String side;
        public final BigDecimal price;
        public final BigDecimal amount;
        public final Instant timestamp = Instant.now();

        Trade(String tradeId, String orderId, String marketId, String side, BigDecimal price, BigDecimal amount) {
            this.tradeId = tradeId;
            this.orderId = orderId;
            this.marketId = marketId;
            this.side = side;
            this.price = price;
            this.amount = amount;
        }
    }

    public static final class BankAccount {
        public final String id;
        public String accountName;
        public String bsb;
        public String accountNumber;
        public String bankName;

        BankAccount(String id, String accountName, String bsb, String accountNumber, String bankName) {
            this.id = id;
            this.accountName = accountName;
            this.bsb = bsb;
            this.accountNumber = accountNumber;
            this.bankName = bankName;
        }
    }

    /** A deposit or a withdrawal of one asset. */
    public static final class Transfer {
        public final String id;
        public final String type; // "Deposit" or "Withdraw"
        public final String assetName;
        public final BigDecimal amount;
        public final BigDecimal fee;
        public String status; // "Complete", "Pending Authorization", "Cancelled"
        public final String address; // crypto address, or null
        public final String bankAccountId; // fiat withdrawal's bank account, or null
        public final String description;
        // In microseconds, as the exchange's timestamps come (the app reads six or three digits of fraction)
        public final Instant creationTime = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MICROS);

        Transfer(String id, String type, String assetName, BigDecimal amount, BigDecimal fee, String status,
                String address, String bankAccountId, String description) {
            this.id = id;
            this.type = type;
            this.assetName = assetName;
            this.amount = amount;
            this.fee = fee;
            this.status = status;
            this.address = address;
            this.bankAccountId = bankAccountId;
            this.description = description;
        }
    }

    public final Map<String, Asset> assets = new LinkedHashMap<>();
    public final Map<String, Balance> balances = new LinkedHashMap<>();
    public final Map<String, Market> markets = new LinkedHashMap<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Trade> trades = new ArrayList<>();
    public final Map<String, BankAccount> bankAccounts = new LinkedHashMap<>();
    public final List<Transfer> transfers = new ArrayList<>();
    public final Map<String, String> depositAddresses = new LinkedHashMap<>();
    public String kycStatus = "Verified";
    public String kycDetailStatus = "Approved";
    public int kycLevel = 2;
    /** The lowest app version the remote config still allows (null: none); a test sets it to ask for an upgrade. */
    public volatile String forcedUpgradeVersion;
    /** The remote config's advanced (TradingView) charts switch. */
    public volatile boolean advancedChartsEnabled = true;

    private final Map<String, String> refreshTokens = new LinkedHashMap<>(); // refresh token -> account
    private final Map<String, Long> accessTokens = new LinkedHashMap<>(); // access token -> expiry (epoch s)
    private final Map<String, String> authorizationCodes = new LinkedHashMap<>(); // code -> redirect uri
    private final byte[] signingKey = new byte[32];
    private long sequence = 1000;

    public ExchangeState() {
        new SecureRandom().nextBytes(signingKey);
        addAsset("AUD", "Fiat", 2, "10000.00");
        addAsset("BTC", "Crypto", 8, "0.50000000");
        addAsset("ETH", "Crypto", 8, "4.00000000");
        addAsset("XRP", "Crypto", 6, "1500.000000");
        addAsset("SOL", "Crypto", 8, "10.00000000");
        addAsset("USDT", "Crypto", 6, "500.000000");
        markets.put("BTC-AUD", new Market("BTC", "AUD", "98500.00", "97000.00", 8, 2, "0.0001", "1000000", "42.5"));
        markets.put("ETH-AUD", new Market("ETH", "AUD", "5200.00", "5310.00", 8, 2, "0.001", "1000000", "610.2"));
        markets.put("XRP-AUD", new Market("XRP", "AUD", "3.2150", "3.1000", 6, 4, "1", "10000000", "2500000"));
        markets.put("SOL-AUD", new Market("SOL", "AUD", "265.40", "270.10", 8, 2, "0.01", "1000000", "8800"));
        markets.put("USDT-AUD", new Market("USDT", "AUD", "1.5420", "1.5400", 6, 4, "1", "10000000", "750000"));
        bankAccounts.put("bank-1", new BankAccount("bank-1", ACCOUNT_NAME, "062000", "12345678", "Stand-in Bank"));
        transfers.add(new Transfer(nextId("T"), "Deposit", "AUD", new BigDecimal("10000.00"), BigDecimal.ZERO,
                "Complete", null, null, "Opening bank deposit"));
    }

    private void addAsset(String name, String kind, int decimals, String balance) {
        assets.put(name, new Asset(name, kind, decimals));
        balances.put(name, new Balance(new BigDecimal(balance)));
        if ("Crypto".equals(kind)) {
            depositAddresses.put(name, "standin-" + name.toLowerCase() + "-" + Integer.toHexString(name.hashCode()));
        }
    }

    private synchronized String nextId(String prefix) {
        return prefix + (++sequence);
    }

    // ---- sign-in and tokens ----

    /**
     * Authorization step of the sign-in: remembers a one-time code for the redirect, with the PKCE
     * challenge (and its method, "S256" or "plain") when the request carried one.
     */
    public synchronized String authorize(String redirectUri, String codeChallenge, String challengeMethod) {
        String code = UUID.randomUUID().toString();
        authorizationCodes.put(code, (redirectUri == null ? "" : redirectUri) + "\n"
                + (codeChallenge == null ? "" : codeChallenge) + "\n" + (challengeMethod == null ? "plain" : challengeMethod));
        return code;
    }

    /**
     * Exchanges a code from authorize for a token pair of the stand-in's account. The redirect URI
     * must be the one authorized, and the verifier must match the challenge.
     */
    public synchronized String[] exchangeCode(String code, String redirectUri, String codeVerifier) {
        String grant = code == null ? null : authorizationCodes.remove(code);
        if (grant == null) {
            throw new ExchangeException(400, "invalid_grant", "Unknown or used authorization code");
        }
        String[] parts = grant.split("\n", -1);
        if (redirectUri != null && !parts[0].isEmpty() && !parts[0].equals(redirectUri)) {
            throw new ExchangeException(400, "invalid_grant", "redirect_uri does not match the authorization request");
        }
        if (!parts[1].isEmpty()) {
            String expected = codeVerifier;
            if (codeVerifier != null && "S256".equals(parts[2])) {
                try {
                    byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                            .digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
                    expected = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            }
            if (!parts[1].equals(expected)) {
                throw new ExchangeException(400, "invalid_grant", "code_verifier does not match the code challenge");
            }
        }
        return issueTokens();
    }

    /** A new token pair for a known refresh token; the old refresh token stops working. */
    public synchronized String[] refresh(String refreshToken) {
        if (refreshToken == null || refreshTokens.remove(refreshToken) == null) {
            throw new ExchangeException(401, "Unauthorized", "Refresh token is not valid");
        }
        return issueTokens();
    }

    /** Forgets the given tokens; unknown ones are ignored. */
    public synchronized void revoke(String accessToken, String refreshToken) {
        if (accessToken != null) {
            accessTokens.remove(accessToken);
        }
        if (refreshToken != null) {
            refreshTokens.remove(refreshToken);
        }
    }

    /** True for an access token this exchange issued that has not expired or been revoked. */
    public synchronized boolean isValidAccessToken(String token) {
        Long expiry = token == null ? null : accessTokens.get(token);
        return expiry != null && expiry > Instant.now().getEpochSecond();
    }

    /** Throws the exchange's 401 unless the token is a valid access token. */
    void requireAccessToken(String token) {
        if (!isValidAccessToken(token)) {
            throw new ExchangeException(401, "Unauthorized", "Missing or expired access token");
        }
    }

    /**
     * Issues an access token (a signed JWT with sub, userId, iat and exp: the app reads the account's id from userId)
     * and a refresh token (a signed JWT too, with sub and exp: the app's sign-in counts a pair as valid only when both
     * tokens carry an expiry that is still ahead).
     */
    public synchronized String[] issueTokens() {
        long now = Instant.now().getEpochSecond();
        long expiry = now + TOKEN_LIFETIME_SECONDS;
        String accessToken = signedJwt("{\"sub\":\"" + ACCOUNT_ID + "\",\"userId\":\"" + ACCOUNT_ID + "\",\"email\":\""
                + ACCOUNT_EMAIL + "\",\"iat\":" + now + ",\"exp\":" + expiry + ",\"jti\":\"" + UUID.randomUUID() + "\"}");
        String refreshToken = signedJwt("{\"sub\":\"" + ACCOUNT_ID + "\",\"typ\":\"Refresh\",\"iat\":" + now + ",\"exp\":"
                + (now + REFRESH_LIFETIME_SECONDS) + ",\"jti\":\"" + UUID.randomUUID() + "\"}");
        accessTokens.put(accessToken, expiry);
        refreshTokens.put(refreshToken, ACCOUNT_ID);
        return new String[]{accessToken, refreshToken};
    }

    /** header.payload.signature, HS256 with the stand-in's key. */
    private String signedJwt(String payloadJson) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encoder.encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return header + "." + payload + "." + encoder.encodeToString(mac.doFinal((header + "." + payload).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- markets ----

    public synchronized Market market(String marketId) {
        Market market = markets.get(marketId);
        if (market == null) {
            throw new ExchangeException(404, "MarketNotFound", "Market " + marketId + " not found");
        }
        return market;
    }

    private static BigDecimal step(Market market) {
        return BigDecimal.ONE.movePointLeft(market.priceDecimals);
    }

    /** The house's ten ask levels, cheapest first, from 0.1% above the last price. */
    private List<Level> houseAsks(Market market) {
        List<Level> levels = new ArrayList<>();
        for (int k = 1; k <= 10; k++) {
            BigDecimal price = market.lastPrice.multiply(BigDecimal.ONE.add(new BigDecimal("0.001").multiply(BigDecimal.valueOf(k))))
                    .setScale(market.priceDecimals, RoundingMode.CEILING).max(market.lastPrice.add(step(market)));
            levels.add(new Level(price, houseVolume(market, k)));
        }
        return levels;
    }

    /** The house's ten bid levels, dearest first, from 0.1% below the last price. */
    private List<Level> houseBids(Market market) {
        List<Level> levels = new ArrayList<>();
        for (int k = 1; k <= 10; k++) {
            BigDecimal price = market.lastPrice.multiply(BigDecimal.ONE.subtract(new BigDecimal("0.001").multiply(BigDecimal.valueOf(k))))
                    .setScale(market.priceDecimals, RoundingMode.FLOOR).min(market.lastPrice.subtract(step(market)));
            levels.add(new Level(price, houseVolume(market, k)));
        }
        return levels;
    }

    // About AUD 20,000 worth per level, growing with distance from the last price.
    private static BigDecimal houseVolume(Market market, int k) {
        return new BigDecimal(20000 * k).divide(market.lastPrice, market.amountDecimals, RoundingMode.DOWN);
    }

    /** Asks (cheapest first) or bids (dearest first): house levels plus the account's resting limit orders. */
    public synchronized List<Level> book(String marketId, boolean asks) {
        Market market = market(marketId);
        Map<BigDecimal, BigDecimal> levels = new LinkedHashMap<>();
        for (Level level : asks ? houseAsks(market) : houseBids(market)) {
            levels.merge(level.price, level.volume, BigDecimal::add);
        }
        for (Order order : orders) {
            if (order.marketId.equals(marketId) && open(order) && "Limit".equals(order.type)
                    && order.side.equals(asks ? "Ask" : "Bid")) {
                levels.merge(order.price.setScale(market.priceDecimals, RoundingMode.HALF_UP), order.openAmount, BigDecimal::add);
            }
        }
        List<Level> result = new ArrayList<>();
        for (Map.Entry<BigDecimal, BigDecimal> entry : levels.entrySet()) {
            result.add(new Level(entry.getKey(), entry.getValue()));
        }
        result.sort((a, b) -> asks ? a.price.compareTo(b.price) : b.price.compareTo(a.price));
        return result;
    }

    public synchronized BigDecimal bestAsk(String marketId) {
        return book(marketId, true).get(0).price;
    }

    public synchronized BigDecimal bestBid(String marketId) {
        return book(marketId, false).get(0).price;
    }

    // ---- fees ----

    /** The account's traded value (in the quote asset) over its orders' trades. */
    public synchronized BigDecimal monthlyVolume() {
        BigDecimal volume = BigDecimal.ZERO;
        for (Trade trade : trades) {
            volume = volume.add(trade.price.multiply(trade.amount));
        }
        return volume;
    }

    /** The fee rate as a fraction: 0.85% below AUD 500,000 traded, 0.50% from there on. */
    public synchronized BigDecimal feeRate() {
        return monthlyVolume().compareTo(new BigDecimal("500000")) < 0 ? new BigDecimal("0.0085") : new BigDecimal("0.0050");
    }

    // ---- balances ----

    public synchronized Balance balance(String asset) {
        Balance balance = balances.get(asset);
        if (balance == null) {
            balance = new Balance(BigDecimal.ZERO);
            balances.put(asset, balance);
        }
        return balance;
    }

    private void debit(String asset, BigDecimal amount) {
        Balance balance = balance(asset);
        if (balance.available.compareTo(amount) < 0) {
            throw new ExchangeException(400, "InsufficientFund", "Insufficient " + asset + " balance");
        }
        balance.available = balance.available.subtract(amount);
    }

    private void credit(String asset, BigDecimal amount) {
        Balance balance = balance(asset);
        balance.available = balance.available.add(amount);
    }

    // ---- orders ----

    private static BigDecimal decimal(String value, String field) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(value.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            throw new ExchangeException(400, "InvalidOrder", "Invalid " + field + ": " + value);
        }
    }

    /**
     * Places an order of the stand-in's account. A market order (or a limit order whose price
     * crosses the book) fills at once, level by level, against the house's side of the book; a
     * limit order that does not cross rests as Accepted with its funds locked; a stop, stop-limit or
     * take-profit order rests as Accepted with its funds locked until cancelled (no trigger runs).
     */
    public synchronized Order placeOrder(String marketId, String side, String type, String priceText, String amountText,
            String triggerPriceText, String targetAmountText, String clientOrderId) {
        Market market = market(marketId);
        if (!"Online".equals(market.status)) {
            throw new ExchangeException(400, "MarketNotOnline", "Market " + marketId + " is " + market.status);
        }
        if (!"Bid".equals(side) && !"Ask".equals(side)) {
            throw new ExchangeException(400, "InvalidOrder", "Invalid side: " + side);
        }
        if (type == null) {
            throw new ExchangeException(400, "InvalidOrder", "Order type is required");
        }
        BigDecimal price = decimal(priceText, "price");
        BigDecimal amount = decimal(amountText, "amount");
        BigDecimal triggerPrice = decimal(triggerPriceText, "triggerPrice");
        BigDecimal targetAmount = decimal(targetAmountText, "targetAmount");
        boolean bid = "Bid".equals(side);
        if ("Limit".equals(type) || "Stop Limit".equals(type)) {
            if (price == null || price.signum() <= 0) {
                throw new ExchangeException(400, "InvalidOrder", "A limit order needs a price");
            }
        } else if (!"Market".equals(type) && !"Stop".equals(type) && !"Take Profit".equals(type)) {
            throw new ExchangeException(400, "InvalidOrder", "Invalid order type: " + type);
        }
        if (amount == null) {
            // A target amount is in the quote asset: the amount is what it buys or sells at the
            // order's price, or at the best price of the opposite side.
            if (targetAmount == null || targetAmount.signum() <= 0) {
                throw new ExchangeException(400, "InvalidOrder", "amount or targetAmount is required");
            }
            BigDecimal at = price != null ? price : (bid ? bestAsk(marketId) : bestBid(marketId));
            amount = targetAmount.divide(at, market.amountDecimals, RoundingMode.DOWN);
        }
        amount = amount.setScale(market.amountDecimals, RoundingMode.DOWN);
        if (amount.compareTo(market.minOrderAmount) < 0) {
            throw new ExchangeException(400, "InvalidOrder", "Amount is below the minimum of " + market.minOrderAmount.toPlainString());
        }
        if (amount.compareTo(market.maxOrderAmount) > 0) {
            throw new ExchangeException(400, "InvalidOrder", "Amount is above the maximum of " + market.maxOrderAmount.toPlainString());
        }
        Order order = new Order(nextId(""), marketId, side, type, price, triggerPrice, amount, targetAmount, clientOrderId);

        boolean crosses = "Market".equals(type)
                || ("Limit".equals(type) && (bid ? price.compareTo(bestAsk(marketId)) >= 0 : price.compareTo(bestBid(marketId)) <= 0));
        if (crosses) {
            fill(market, order, "Market".equals(type) ? null : price);
        } else {
            BigDecimal lockPrice = price != null ? price : (triggerPrice != null ? triggerPrice : market.lastPrice);
            if (bid) {
                BigDecimal cost = amount.multiply(lockPrice).setScale(assets.get(market.quoteAsset).decimals, RoundingMode.UP);
                debit(market.quoteAsset, cost);
                balance(market.quoteAsset).locked = balance(market.quoteAsset).locked.add(cost);
            } else {
                debit(market.baseAsset, amount);
                balance(market.baseAsset).locked = balance(market.baseAsset).locked.add(amount);
            }
            order.status = ACCEPTED;
            market.snapshotId++;
        }
        orders.add(order);
        return order;
    }

    // Walks the house levels of the opposite side up to limit (null: no limit); what the levels
    // can't take fills at the last level's price.
    private void fill(Market market, Order order, BigDecimal limit) {
        boolean bid = "Bid".equals(order.side);
        List<Level> levels = bid ? houseAsks(market) : houseBids(market);
        BigDecimal remaining = order.amount;
        BigDecimal cost = BigDecimal.ZERO;
        BigDecimal lastFillPrice = null;
        for (Level level : levels) {
            if (remaining.signum() == 0) {
                break;
            }
            if (limit != null && (bid ? level.price.compareTo(limit) > 0 : level.price.compareTo(limit) < 0)) {
                break;
            }
            BigDecimal take = remaining.min(level.volume);
            cost = cost.add(take.multiply(level.price));
            remaining = remaining.subtract(take);
            lastFillPrice = level.price;
        }
        if (remaining.signum() > 0) {
            BigDecimal at = lastFillPrice != null ? lastFillPrice : (limit != null ? limit : levels.get(levels.size() - 1).price);
            cost = cost.add(remaining.multiply(at));
            lastFillPrice = at;
        }
        int quoteDecimals = assets.get(market.quoteAsset).decimals;
        // The fee is taken in the quote asset: a buyer pays it on top, a seller receives less.
        BigDecimal fee = cost.multiply(feeRate());
        if (bid) {
            BigDecimal spend = cost.add(fee).setScale(quoteDecimals, RoundingMode.UP);
            debit(market.quoteAsset, spend);
            credit(market.baseAsset, order.amount);
        } else {
            debit(market.baseAsset, order.amount);
            credit(market.quoteAsset, cost.subtract(fee).setScale(quoteDecimals, RoundingMode.DOWN));
        }
        BigDecimal average = cost.divide(order.amount, market.priceDecimals, RoundingMode.HALF_UP);
        trades.add(new Trade(nextId("TR"), order.orderId, market.marketId, order.side, average, order.amount));
        order.openAmount = BigDecimal.ZERO;
        order.status = FULLY_MATCHED;
        market.lastPrice = lastFillPrice;
        market.low24h = market.low24h.min(lastFillPrice);
        market.high24h = market.high24h.max(lastFillPrice);
        market.volume24h = market.volume24h.add(order.amount);
        market.volumeQuote24h = market.volumeQuote24h.add(cost);
        market.snapshotId++;
    }

    /** Cancels a resting order and unlocks what it held. */
    public synchronized Order cancelOrder(String orderId) {
        Order order = order(orderId);
        if (!open(order)) {
            throw new ExchangeException(400, "OrderNotOpen", "Order " + orderId + " is " + order.status);
        }
        Market market = market(order.marketId);
        if ("Bid".equals(order.side)) {
            BigDecimal lockPrice = order.price != null ? order.price : (order.triggerPrice != null ? order.triggerPrice : market.lastPrice);
            BigDecimal cost = order.openAmount.multiply(lockPrice).setScale(assets.get(market.quoteAsset).decimals, RoundingMode.UP);
            Balance quote = balance(market.quoteAsset);
            BigDecimal unlock = cost.min(quote.locked);
            quote.locked = quote.locked.subtract(unlock);
            quote.available = quote.available.add(unlock);
        } else {
            Balance base = balance(market.baseAsset);
            BigDecimal unlock = order.openAmount.min(base.locked);
            base.locked = base.locked.subtract(unlock);
            base.available = base.available.add(unlock);
        }
        order.status = CANCELLED;
        market.snapshotId++;
        return order;
    }

    public synchronized Order order(String orderId) {
        for (Order order : orders) {
            if (order.orderId.equals(orderId)) {
                return order;
            }
        }
        throw new ExchangeException(404, "OrderNotFound", "Order " + orderId + " not found");
    }

    /** One line of the account's transactions (v3/accounts/me/transactions), with the asset's balance after it. */
    public static final class Transaction {
        public final String id;
        public final Instant creationTime;
        public final String description;
        public final String assetName;
        public final BigDecimal amount;
        public BigDecimal balance;
        public final String type; // "Deposit", "Withdraw", "Trade", "Fee"
        public final String recordType; // "Fund Transfer", "Trade"
        public final String referenceId;

        Transaction(String id, Instant creationTime, String description, String assetName, BigDecimal amount, String type,
                String recordType, String referenceId) {
            this.id = id;
            this.creationTime = creationTime.truncatedTo(java.time.temporal.ChronoUnit.MICROS);
            this.description = description;
            this.assetName = assetName;
            this.amount = amount;
            this.type = type;
            this.recordType = recordType;
            this.referenceId = referenceId;
        }
    }

    /**
     * The account's transactions, newest first: each transfer that was not cancelled (a withdrawal's fee on a line of
     * its own) and each trade (what the order bought and paid, or sold and received, and the fee at today's rate).
     * Each line's balance is the asset's balance after it, counted back from today's balances.
     */
    public synchronized List<Transaction> transactions() {
        List<Transaction> lines = new ArrayList<>();
        for (Transfer transfer : transfers) {
            if ("Cancelled".equals(transfer.status)) {
                continue;
            }
            boolean deposit = "Deposit".equals(transfer.type);
            lines.add(new Transaction(transfer.id, transfer.creationTime, transfer.assetName + (deposit ? " deposit" : " withdrawal"),
                    transfer.assetName, deposit ? transfer.amount : transfer.amount.negate(), transfer.type, "Fund Transfer", transfer.id));
            if (!deposit && transfer.fee.signum() > 0) {
                lines.add(new Transaction(transfer.id + "-F", transfer.creationTime, transfer.assetName + " withdrawal fee",
                        transfer.assetName, transfer.fee.negate(), "Fee", "Fund Transfer", transfer.id));
            }
        }
        for (Trade trade : trades) {
            Market market = market(trade.marketId);
            boolean bid = "Bid".equals(trade.side);
            BigDecimal cost = trade.amount.multiply(trade.price).setScale(assets.get(market.quoteAsset).decimals, RoundingMode.HALF_UP);
            BigDecimal fee = cost.multiply(feeRate()).setScale(assets.get(market.quoteAsset).decimals, RoundingMode.HALF_UP);
            String what = (bid ? "Bought " : "Sold ") + trade.amount.toPlainString() + " " + market.baseAsset;
            lines.add(new Transaction(trade.tradeId + "-B", trade.timestamp, what, market.baseAsset,
                    bid ? trade.amount : trade.amount.negate(), "Trade", "Trade", trade.orderId));
            lines.add(new Transaction(trade.tradeId + "-Q", trade.timestamp, what, market.quoteAsset,
                    bid ? cost.negate() : cost, "Trade", "Trade", trade.orderId));
            lines.add(new Transaction(trade.tradeId + "-F", trade.timestamp, "Trading fee", market.quoteAsset, fee.negate(),
                    "Fee", "Trade", trade.orderId));
        }
        lines.sort((x, y) -> y.creationTime.compareTo(x.creationTime));
        Map<String, BigDecimal> after = new HashMap<>();
        for (Transaction line : lines) {
            BigDecimal balance = after.computeIfAbsent(line.assetName, asset -> balance(asset).total());
            line.balance = balance;
            after.put(line.assetName, balance.subtract(line.amount));
        }
        return lines;
    }

    /** Whether the order rests on the exchange (Accepted, or Placed once the exchange reports it on the book). */
    private static boolean open(Order order) {
        return ACCEPTED.equals(order.status) || PLACED.equals(order.status);
    }

    /** The account's orders, newest first: "open" keeps the resting ones, "all" (or null) keeps every one. */
    public synchronized List<Order> orders(String status, Integer limit) {
        List<Order> result = new ArrayList<>();
        for (Order order : orders) {
            if (status == null || "all".equalsIgnoreCase(status)
                    || ("open".equalsIgnoreCase(status) && open(order))
                    || status.equalsIgnoreCase(order.status)) {
                result.add(order);
            }
        }
        Collections.reverse(result);
        if (limit != null && limit >= 0 && result.size() > limit) {
            return new ArrayList<>(result.subList(0, limit));
        }
        return result;
    }

    // ---- deposits, withdrawals, bank accounts ----

    /** Credits a deposit (as if it had arrived) and records it. */
    public synchronized Transfer deposit(String assetName, BigDecimal amount, String description) {
        if (!assets.containsKey(assetName)) {
            throw new ExchangeException(404, "AssetNotFound", "Asset " + assetName + " not found");
        }
        credit(assetName, amount);
        Transfer transfer = new Transfer(nextId("T"), "Deposit", assetName, amount, BigDecimal.ZERO, "Complete",
                depositAddresses.get(assetName), null, description);
        transfers.add(transfer);
        return transfer;
    }

    /** Withdraws crypto to an address: debits amount plus fee, records it as complete. */
    public synchronized Transfer withdrawCrypto(String assetName, BigDecimal amount, String address) {
        Asset asset = assets.get(assetName);
        if (asset == null || !"Crypto".equals(asset.kind)) {
            throw new ExchangeException(400, "InvalidAsset", assetName + " is not a crypto asset");
        }
        if (address == null || address.trim().isEmpty()) {
            throw new ExchangeException(400, "InvalidAddress", "A withdrawal address is required");
        }
        BigDecimal fee = BigDecimal.ONE.movePointLeft(Math.min(asset.decimals, 4));
        debit(assetName, amount.add(fee));
        Transfer transfer = new Transfer(nextId("T"), "Withdraw", assetName, amount, fee, "Complete", address, null,
                "Withdrawal to " + address);
        transfers.add(transfer);
        return transfer;
    }

    /** Withdraws AUD to one of the account's bank accounts. */
    public synchronized Transfer withdrawFiat(String assetName, BigDecimal amount, String bankAccountId) {
        BankAccount bankAccount = bankAccounts.get(bankAccountId);
        if (bankAccount == null) {
            throw new ExchangeException(404, "BankAccountNotFound", "Bank account " + bankAccountId + " not found");
        }
        debit(assetName, amount);
        Transfer transfer = new Transfer(nextId("T"), "Withdraw", assetName, amount, BigDecimal.ZERO, "Complete", null,
                bankAccountId, "Withdrawal to " + bankAccount.bankName + " " + bankAccount.accountNumber);
        transfers.add(transfer);
        return transfer;
    }

    public synchronized BankAccount saveBankAccount(String id, String accountName, String bsb, String accountNumber, String bankName) {
        String key = id != null ? id : nextId("bank-");
        BankAccount bankAccount = new BankAccount(key, accountName, bsb, accountNumber, bankName);
        bankAccounts.put(key, bankAccount);
        return bankAccount;
    }

    public synchronized Transfer transfer(String id) {
        for (Transfer transfer : transfers) {
            if (transfer.id.equals(id)) {
                return transfer;
            }
        }
        throw new ExchangeException(404, "TransferNotFound", "Transfer " + id + " not found");
    }
}
