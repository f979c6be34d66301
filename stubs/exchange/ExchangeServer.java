// Stand-in for the exchange's servers (REST API v3, sign-in/token server, content (CMS) query service): a small HTTP/1.1 server on localhost answering from ExchangeState.
package exchange;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;


/**
 * One HTTP server on 127.0.0.1 (a free port) that stands in for the exchange. It serves the
 * endpoints that the app's API interfaces name and computes each answer from the request and the
 * in-memory {@link ExchangeState}:
 * <ul>
 * <li>GET  v3/markets/{marketId}/orderbook, GET v3/markets/tickers?marketId=..., GET v3/markets?status=..., GET v3/assets (public)</li>
 * <li>GET  v3/accounts/me/transactions (signed in)</li>
 * <li>GET  v3/orders?status=&limit=, GET v3/orders/{orderId}, POST v3/orders, DELETE v3/orders/{orderId} (signed in)</li>
 * <li>GET  v3/users/me/kyc, GET v3/accounts/me/balances, GET v3/accounts/me/trading-fees (signed in)</li>
 * <li>GET  v3/accounts/me/deposit-options, deposit-limits, deposit-addresses/{asset} (signed in, {@link DepositEndpoints})</li>
 * <li>POST v3/users/sso/refresh, POST v3/users/sso/revoke (token pair)</li>
 * <li>GET  oauth2/authorize, POST oauth2/token, GET oauth2/logout (the sign-in server, for the
 * stand-in's own account)</li>
 * <li>GET  cms/data/query/production?query=&$name= (asset texts of the content service)</li>
 * <li>GET  icons/NAME.png, icons/NAME.svg (asset icons, {@link AssetIcons})</li>
 * <li>POST api/v2/logs (the telemetry intake: the app's log batches, kept in {@link #telemetryIntake})</li>
 * </ul>
 * The WebSocket market feed (ws, tick/orderbook/heartbeat channels) is {@link ExchangeFeed}.
 * Other parts add their endpoints with {@link #route} (e.g. GraphQL) or {@link #upgrade} (a
 * handler that takes over the connection, e.g. for the WebSocket feed). The server is a plain
 * HTTP/1.1 listener, one thread per connection, one request per connection ("Connection: close"),
 * so that it accepts what the app's clients send as they send it (a path such as "//v3/..." from a
 * base URL ending in "/" included). On start the
 * server writes its root URL to the system property {@value #URL_PROPERTY}, from which the app's
 * Environment derives its base URLs (BaseURL, SanityCmsUrl, the GraphQL and socket URLs).
 */
public final class ExchangeServer {

    /** The setting the app's Environment reads its root URL from. */
    public static final String URL_PROPERTY = "btcm.exchange.url";

    private static final Gson GSON = new Gson();

    public final ExchangeState state;
    /** The WebSocket market feed, under ws (the app's socket URL). */
    public final ExchangeFeed feed;
    /** The bodies the app's telemetry uploads sent to api/v2/logs (the log intake, on this machine), in order. */
    public final List<String> telemetryIntake = java.util.Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Function<Request, Response>> routes = new LinkedHashMap<>();
    private final Map<String, Upgrade> upgrades = new LinkedHashMap<>();
    private ServerSocket serverSocket;
    /** The connections whose request is being answered: shutdown closes them, as a server going away does. */
    private final java.util.Set<Socket> answering = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private Thread acceptor;
    private String baseUrl;

    /** A handler that takes over a connection after its request head was read (e.g. a WebSocket upgrade). */
    public interface Upgrade {
        void handle(Request request, Socket socket, InputStream in, OutputStream out) throws IOException;
    }

    /** One request as the handlers see it. */
    public static final class Request {
        public final String method;
        /** The path without its leading "/", with runs of "/" collapsed and segments not decoded. */
        public final String path;
        public final String rawQuery;
        public final Map<String, List<String>> query;
        /** Header names in any case. */
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, String rawQuery, Map<String, String> headers, String body) throws IOException {
            this.method = method;
            this.path = path;
            this.rawQuery = rawQuery;
            this.query = parse(rawQuery);
            this.headers = headers;
            this.body = body;
        }

        public String queryParameter(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public List<String> queryParameterValues(String name) {
            List<String> values = query.get(name);
            return values == null ? new ArrayList<>() : values;
        }

        public String header(String name) {
            return headers.get(name);
        }
    }

    /** One answer: status, headers and a UTF-8 body. */
    public static final class Response {
        public final int status;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public String body = "";
        /** A binary body (e.g. an image), sent instead of {@link #body} when set. */
        public byte[] bytes;

        public Response(int status) {
            this.status = status;
        }

        public Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Response body(String text) {
            this.body = text;
            return this;
        }
    }

    public ExchangeServer() {
        this(new ExchangeState());
    }

    public ExchangeServer(ExchangeState state) {
        this.state = state;
        this.feed = new ExchangeFeed(this);
        upgrade("ws", feed);
        route("graphql", new GraphQlEndpoint(this)::answer);
        route("icons/", new AssetIcons(this)::answer);
        route("v3/accounts/me/deposit", new DepositEndpoints(this)::answer);
        route("chart", new ChartPage(this)::answer);
        route("api/v2/logs", request -> {
            telemetryIntake.add(request.body);
            return new Response(202);
        });
    }

    /** Starts on a free port of 127.0.0.1 and points the app's URL setting at it. */
    public synchronized ExchangeServer start() throws IOException {
        serverSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        final ServerSocket listening = serverSocket;
        acceptor = new Thread(() -> {
            while (!listening.isClosed()) {
                try {
                    Socket socket = listening.accept();
                    synchronized (this) {
                        if (listening.isClosed()) {
                            socket.close();
                            continue;
                        }
                        answering.add(socket);
                    }
                    Thread connection = new Thread(() -> serve(socket), "exchange-stand-in-connection");
                    connection.setDaemon(true);
                    connection.start();
                } catch (IOException e) {
                    // closed by shutdown
                }
            }
        }, "exchange-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
        baseUrl = "http://127.0.0.1:" + serverSocket.getLocalPort() + "/";
        System.setProperty(URL_PROPERTY, baseUrl);
        return this;
    }

    /** The root URL, ending in "/", e.g. http://127.0.0.1:40123/. */
    public String getBaseUrl() {
        return baseUrl;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public synchronized void shutdown() throws IOException {
        if (baseUrl != null && baseUrl.equals(System.getProperty(URL_PROPERTY))) {
            System.clearProperty(URL_PROPERTY);
        }
        if (serverSocket != null) {
            serverSocket.close();
            serverSocket = null;
        }
        for (Socket socket : answering) {
            socket.close();
        }
    }

    /**
     * Adds an endpoint: a path prefix without the leading "/" (e.g. "graphql") and the function
     * that answers it. Added routes are looked at before the built-in ones.
     */
    public synchronized void route(String pathPrefix, Function<Request, Response> handler) {
        routes.put(pathPrefix, handler);
    }

    /** Hands requests under a path prefix (e.g. "ws") their connection, before any body is read. */
    public synchronized void upgrade(String pathPrefix, Upgrade handler) {
        upgrades.put(pathPrefix, handler);
    }

    /** Runs the stand-in on its own until the process is stopped; prints its URL. */
    public static void main(String[] args) throws Exception {
        ExchangeServer exchange = new ExchangeServer().start();
        System.out.println("Exchange stand-in at " + exchange.getBaseUrl());
        Thread.currentThread().join();
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isEmpty()) {
                return;
            }
            String[] parts = requestLine.split(" ");
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
            String target = parts.length > 1 ? parts[1] : "/";
            int question = target.indexOf('?');
            String rawPath = question < 0 ? target : target.substring(0, question);
            String rawQuery = question < 0 ? null : target.substring(question + 1);
            // Collapses "//" so that a base URL ending in "/" joined with "/v3/..." still matches.
            String path = rawPath.replaceAll("/+", "/");
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            Upgrade upgrade = null;
            synchronized (this) {
                for (Map.Entry<String, Upgrade> entry : upgrades.entrySet()) {
                    if (path.startsWith(entry.getKey())) {
                        upgrade = entry.getValue();
                        break;
                    }
                }
            }
            if (upgrade != null) {
                answering.remove(s);
                upgrade.handle(new Request(parts[0], path, rawQuery, headers, ""), s, in, out);
                return;
            }
            String body = readBody(in, headers);
            Response response;
            try {
                response = answer(new Request(parts[0], path, rawQuery, headers, body));
            } catch (RuntimeException | IOException e) {
                response = error(500, "InternalError", String.valueOf(e.getMessage()));
            }
            byte[] bytes = response.bytes != null ? response.bytes : response.body.getBytes(StandardCharsets.UTF_8);
            StringBuilder head = new StringBuilder("HTTP/1.1 ").append(response.status).append(' ')
                    .append(reason(response.status)).append("\r\n");
            for (Map.Entry<String, String> header : response.headers.entrySet()) {
                head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
            }
            head.append("Content-Length: ").append(bytes.length).append("\r\n");
            head.append("Connection: close\r\n\r\n");
            out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
            out.write(bytes);
            out.flush();
        } catch (IOException e) {
            // the client went away, or shutdown closed the connection
        } finally {
            answering.remove(socket);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        if (c == -1 && line.size() == 0) {
            return null;
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    // A Content-Length body or a chunked one.
    private static String readBody(InputStream in, Map<String, String> headers) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        String length = headers.get("Content-Length");
        if (length != null) {
            byte[] bytes = in.readNBytes(Integer.parseInt(length.trim()));
            body.write(bytes);
        } else if ("chunked".equalsIgnoreCase(headers.get("Transfer-Encoding"))) {
            while (true) {
                String sizeLine = readLine(in);
                if (sizeLine == null) {
                    break;
                }
                int semicolon = sizeLine.indexOf(';');
                int size = Integer.parseInt((semicolon < 0 ? sizeLine : sizeLine.substring(0, semicolon)).trim(), 16);
                if (size == 0) {
                    for (String trailer = readLine(in); trailer != null && !trailer.isEmpty(); trailer = readLine(in)) {
                        // trailers are ignored
                    }
                    break;
                }
                body.write(in.readNBytes(size));
                readLine(in);
            }
        }
        return body.toString(StandardCharsets.UTF_8);
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 302: return "Found";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 404: return "Not Found";
            default: return "Error";
        }
    }

    private static Map<String, List<String>> parse(String raw) throws IOException {
        Map<String, List<String>> values = new LinkedHashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return values;
    }

    // ---- dispatch ----

    private Response answer(Request request) {
        try {
            Request url = request;
            String path = request.path;
            String[] segments = path.isEmpty() ? new String[0] : path.split("/");
            for (int i = 0; i < segments.length; i++) {
                segments[i] = URLDecoder.decode(segments[i], StandardCharsets.UTF_8.name());
            }
            String method = request.method;
            Function<Request, Response> extra = null;
            synchronized (this) {
                for (Map.Entry<String, Function<Request, Response>> entry : routes.entrySet()) {
                    if (path.startsWith(entry.getKey())) {
                        extra = entry.getValue();
                        break;
                    }
                }
            }
            if (extra != null) {
                return extra.apply(request);
            }
            if (segments.length >= 2 && segments[0].equals("v3")) {
                return v3(method, segments, url, request);
            }
            if (segments.length == 2 && segments[0].equals("oauth2")) {
                return signIn(method, segments[1], url, request);
            }
            if (segments.length >= 3 && segments[0].equals("cms") && segments[1].equals("data") && segments[2].equals("query")) {
                return cmsQuery(url);
            }
            return error(404, "NotFound", "No endpoint " + method + " /" + path);
        } catch (ExchangeState.ExchangeException e) {
            return error(e.status, e.code, e.getMessage());
        } catch (RuntimeException | IOException e) {
            return error(500, "InternalError", String.valueOf(e.getMessage()));
        }
    }

    private Response v3(String method, String[] s, Request url, Request request) {
        // v3/markets/tickers
        if (s[1].equals("markets") && s.length == 3 && s[2].equals("tickers") && method.equals("GET")) {
            List<String> ids = url.queryParameterValues("marketId");
            JsonArray tickers = new JsonArray();
            for (String id : ids.isEmpty() ? new ArrayList<>(state.markets.keySet()) : ids) {
                if (id != null && state.markets.containsKey(id)) {
                    tickers.add(ticker(id));
                }
            }
            return json(200, tickers);
        }
        // v3/markets?status=...: the markets of the given statuses (display values, e.g. "Post Only"), all without one
        if (s[1].equals("markets") && s.length == 2 && method.equals("GET")) {
            List<String> statuses = url.queryParameterValues("status");
            JsonArray markets = new JsonArray();
            synchronized (state) {
                for (ExchangeState.Market market : state.markets.values()) {
                    if (statuses.isEmpty() || statuses.contains(market.status)) {
                        JsonObject json = new JsonObject();
                        json.addProperty("baseAssetName", market.baseAsset);
                        json.addProperty("quoteAssetName", market.quoteAsset);
                        json.addProperty("marketId", market.marketId);
                        json.addProperty("minOrderAmount", market.minOrderAmount.toPlainString());
                        json.addProperty("maxOrderAmount", market.maxOrderAmount.toPlainString());
                        json.addProperty("amountDecimals", String.valueOf(market.amountDecimals));
                        json.addProperty("priceDecimals", String.valueOf(market.priceDecimals));
                        json.addProperty("status", market.status);
                        markets.add(json);
                    }
                }
            }
            return json(200, markets);
        }
        // v3/assets
        if (s[1].equals("assets") && s.length == 2 && method.equals("GET")) {
            JsonArray assets = new JsonArray();
            synchronized (state) {
                for (ExchangeState.Asset asset : state.assets.values()) {
                    JsonObject json = new JsonObject();
                    json.addProperty("assetName", asset.name);
                    json.addProperty("assetFullName", GraphQlEndpoint.FULL_NAMES.getOrDefault(asset.name, asset.name));
                    json.addProperty("withdrawalDecimals", String.valueOf(asset.decimals));
                    json.addProperty("status", "Online");
                    assets.add(json);
                }
            }
            return json(200, assets);
        }
        // v3/markets/{marketId}/orderbook
        if (s[1].equals("markets") && s.length == 4 && s[3].equals("orderbook") && method.equals("GET")) {
            return json(200, orderBook(s[2]));
        }
        // v3/users/sso/refresh and v3/users/sso/revoke take their tokens in the body.
        if (s[1].equals("users") && s.length == 4 && s[2].equals("sso") && method.equals("POST")) {
            JsonObject body = body(request);
            if (s[3].equals("refresh")) {
                String[] tokens = state.refresh(string(body, "refreshToken"));
                JsonObject answer = new JsonObject();
                answer.addProperty("accessToken", tokens[0]);
                answer.addProperty("refreshToken", tokens[1]);
                return json(200, answer);
            }
            if (s[3].equals("revoke")) {
                state.revoke(string(body, "accessToken"), string(body, "refreshToken"));
                return new Response(200);
            }
        }
        // Everything else is the signed-in account's.
        state.requireAccessToken(token(request.header("Authorization")));
        if (s[1].equals("users") && s.length == 4 && s[2].equals("me") && s[3].equals("kyc") && method.equals("GET")) {
            JsonObject kyc = new JsonObject();
            synchronized (state) {
                kyc.addProperty("status", state.kycStatus);
                kyc.addProperty("detailStatus", state.kycDetailStatus);
                kyc.addProperty("level", state.kycLevel);
            }
            return json(200, kyc);
        }
        if (s[1].equals("accounts") && s.length == 4 && s[2].equals("me") && s[3].equals("balances") && method.equals("GET")) {
            JsonArray list = new JsonArray();
            synchronized (state) {
                for (Map.Entry<String, ExchangeState.Balance> entry : state.balances.entrySet()) {
                    ExchangeState.Asset asset = state.assets.get(entry.getKey());
                    int decimals = asset == null ? 8 : asset.decimals;
                    JsonObject balance = new JsonObject();
                    balance.addProperty("assetName", entry.getKey());
                    balance.addProperty("balance", scaled(entry.getValue().total(), decimals));
                    balance.addProperty("available", scaled(entry.getValue().available, decimals));
                    balance.addProperty("locked", scaled(entry.getValue().locked, decimals));
                    list.add(balance);
                }
            }
            return json(200, list);
        }
        if (s[1].equals("accounts") && s.length == 4 && s[2].equals("me") && s[3].equals("transactions") && method.equals("GET")) {
            JsonArray list = new JsonArray();
            synchronized (state) {
                for (ExchangeState.Transaction line : state.transactions()) {
                    ExchangeState.Asset asset = state.assets.get(line.assetName);
                    int decimals = asset == null ? 8 : asset.decimals;
                    JsonObject json = new JsonObject();
                    json.addProperty("id", line.id);
                    json.addProperty("creationTime", line.creationTime.toString());
                    json.addProperty("description", line.description);
                    json.addProperty("assetName", line.assetName);
                    json.addProperty("amount", scaled(line.amount, decimals));
                    json.addProperty("balance", scaled(line.balance, decimals));
                    json.addProperty("type", line.type);
                    json.addProperty("recordType", line.recordType);
                    json.addProperty("referenceId", line.referenceId);
                    list.add(json);
                }
            }
            return json(200, list);
        }
        if (s[1].equals("accounts") && s.length == 4 && s[2].equals("me") && s[3].equals("trading-fees") && method.equals("GET")) {
            JsonObject fees = new JsonObject();
            JsonArray byMarket = new JsonArray();
            synchronized (state) {
                fees.addProperty("monthlyVolume", scaled(state.monthlyVolume(), 2));
                for (String marketId : state.markets.keySet()) {
                    JsonObject fee = new JsonObject();
                    fee.addProperty("marketId", marketId);
                    fee.addProperty("feeRate", state.feeRate().toPlainString());
                    byMarket.add(fee);
                }
            }
            fees.add("feesByMarket", byMarket);
            return json(200, fees);
        }
        // v3/accounts/me/quotes: what an order would come to. A buy spends the quote asset (fee included), a sell
        // the base asset; the price is the limit price or the best price of the book; the spend is the given
        // totalSpend or the spendPercentage of the available balance.
        if (s[1].equals("accounts") && s.length == 4 && s[2].equals("me") && s[3].equals("quotes") && method.equals("POST")) {
            JsonObject body = body(request);
            ExchangeState.Market market = state.market(string(body, "marketId"));
            boolean buy = "Bid".equalsIgnoreCase(string(body, "side"));
            String priceText = string(body, "price");
            String spendText = string(body, "totalSpend");
            String percentText = string(body, "spendPercentage");
            BigDecimal price = priceText != null ? new BigDecimal(priceText)
                    : buy ? state.bestAsk(market.marketId) : state.bestBid(market.marketId);
            String spendAsset = buy ? market.quoteAsset : market.baseAsset;
            BigDecimal spend = spendText != null ? new BigDecimal(spendText) : percentText == null ? BigDecimal.ZERO
                    : state.balance(spendAsset).available.multiply(new BigDecimal(percentText)).movePointLeft(2);
            BigDecimal rate = state.feeRate();
            BigDecimal fee = buy ? spend.multiply(rate) : spend.multiply(price).multiply(rate);
            BigDecimal amount = buy ? spend.subtract(fee).divide(price, market.amountDecimals, java.math.RoundingMode.DOWN) : spend;
            JsonObject quote = new JsonObject();
            quote.addProperty("marketId", market.marketId);
            quote.addProperty("side", string(body, "side"));
            quote.addProperty("type", string(body, "type"));
            quote.addProperty("amount", market.amount(amount));
            quote.addProperty("price", market.price(price));
            quote.addProperty("priceRequested", priceText);
            quote.addProperty("totalSpend", buy ? market.price(spend) : market.amount(spend));
            quote.addProperty("totalSpendRequested", spendText);
            quote.addProperty("totalSpendAssetName", spendAsset);
            quote.addProperty("feeRate", rate.toPlainString());
            quote.addProperty("totalFee", market.price(fee));
            quote.addProperty("feeAssetName", market.quoteAsset);
            return json(200, quote);
        }
        if (s[1].equals("orders")) {
            if (s.length == 2 && method.equals("GET")) {
                String limit = url.queryParameter("limit");
                JsonArray list = new JsonArray();
                synchronized (state) {
                    for (ExchangeState.Order order : state.orders(url.queryParameter("status"), limit == null ? null : Integer.valueOf(limit))) {
                        list.add(order(order));
                    }
                }
                return json(200, list);
            }
            if (s.length == 2 && method.equals("POST")) {
                JsonObject body = body(request);
                synchronized (state) {
                    ExchangeState.Order order = state.placeOrder(string(body, "marketId"), string(body, "side"),
                            string(body, "type"), string(body, "price"), string(body, "amount"), string(body, "triggerPrice"),
                            string(body, "targetAmount"), string(body, "clientOrderId"));
                    return json(200, order(order));
                }
            }
            if (s.length == 3 && method.equals("GET")) {
                synchronized (state) {
                    return json(200, order(state.order(s[2])));
                }
            }
            if (s.length == 3 && method.equals("DELETE")) {
                JsonObject cancelled = new JsonObject();
                synchronized (state) {
                    ExchangeState.Order order = state.cancelOrder(s[2]);
                    cancelled.addProperty("orderId", order.orderId);
                    cancelled.addProperty("clientOrderId", order.clientOrderId);
                }
                return json(200, cancelled);
            }
        }
        return error(404, "NotFound", "No endpoint " + method + " /" + url.path);
    }

    /** The token of an Authorization header: the app's clients send the bare token; "Bearer <token>" is taken too. */
    static String token(String authorization) {
        return authorization == null ? null
                : authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : authorization.trim();
    }

    // ---- sign-in (authorization code with PKCE, as the app's sign-in sends it) ----

    private Response signIn(String method, String step, Request url, Request request) throws IOException {
        if (step.equals("authorize") && method.equals("GET")) {
            // No login page: the stand-in's account is signed in at once and sent back with a code.
            String redirectUri = url.queryParameter("redirect_uri");
            if (redirectUri == null) {
                return error(400, "invalid_request", "redirect_uri is required");
            }
            String code = state.authorize(redirectUri, url.queryParameter("code_challenge"), url.queryParameter("code_challenge_method"));
            StringBuilder location = new StringBuilder(redirectUri).append(redirectUri.contains("?") ? '&' : '?')
                    .append("code=").append(URLEncoder.encode(code, "UTF-8"));
            String stateParam = url.queryParameter("state");
            if (stateParam != null) {
                location.append("&state=").append(URLEncoder.encode(stateParam, "UTF-8"));
            }
            return new Response(302).header("Location", location.toString());
        }
        if (step.equals("token") && method.equals("POST")) {
            Map<String, String> form = form(request.body);
            String grant = form.get("grant_type");
            String[] tokens;
            if ("authorization_code".equals(grant)) {
                try {
                    tokens = state.exchangeCode(form.get("code"), form.get("redirect_uri"), form.get("code_verifier"));
                } catch (ExchangeState.ExchangeException e) {
                    return oauthError(e.code, e.getMessage());
                }
            } else if ("refresh_token".equals(grant)) {
                try {
                    tokens = state.refresh(form.get("refresh_token"));
                } catch (ExchangeState.ExchangeException e) {
                    return oauthError("invalid_grant", e.getMessage());
                }
            } else {
                return oauthError("unsupported_grant_type", "Unsupported grant_type " + grant);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("access_token", tokens[0]);
            answer.addProperty("refresh_token", tokens[1]);
            answer.addProperty("token_type", "Bearer");
            answer.addProperty("expires_in", ExchangeState.TOKEN_LIFETIME_SECONDS);
            return json(200, answer);
        }
        if (step.equals("logout")) {
            String redirectUri = url.queryParameter("post_logout_redirect_uri");
            if (redirectUri != null) {
                return new Response(302).header("Location", redirectUri);
            }
            return new Response(200);
        }
        return error(404, "NotFound", "No endpoint " + method + " oauth2/" + step);
    }

    private static Response oauthError(String code, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", code);
        body.addProperty("error_description", description);
        return json(400, body);
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : parse(body).entrySet()) {
            form.put(entry.getKey(), entry.getValue().get(0));
        }
        return form;
    }

    // ---- content service ----

    /**
     * Answers the asset query that the app sends: the asset named by the $name parameter (a JSON
     * string literal) and its deposit texts; result is null for an unknown asset or another query.
     */
    private Response cmsQuery(Request url) {
        String query = url.queryParameter("query");
        String nameLiteral = url.queryParameter("$name");
        JsonObject answer = new JsonObject();
        answer.addProperty("query", query);
        JsonElement result = JsonNull.INSTANCE;
        if (query != null && query.contains("_type == 'asset'") && nameLiteral != null) {
            String name;
            try {
                name = JsonParser.parseString(nameLiteral).getAsString();
            } catch (RuntimeException e) {
                return sanityError(query, "Invalid value for $name: " + nameLiteral);
            }
            ExchangeState.Asset asset = state.assets.get(name);
            boolean wantsCrypto = !query.contains("type == \"Crypto\"") || (asset != null && "Crypto".equals(asset.kind));
            if (asset != null && wantsCrypto) {
                JsonObject texts = new JsonObject();
                texts.addProperty("depositDescription", asset.depositDescription);
                texts.addProperty("depositNotice", asset.depositNotice);
                texts.addProperty("depositWarning", asset.depositWarning);
                texts.addProperty("depositAlert", asset.depositAlert);
                result = texts;
            }
        } else if (query == null) {
            return sanityError(null, "Missing query");
        }
        answer.add("result", result);
        return json(200, answer);
    }

    private static Response sanityError(String query, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("description", description);
        error.addProperty("type", "queryParseError");
        error.addProperty("query", query);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return json(400, body);
    }

    // ---- answers ----

    JsonObject ticker(String marketId) {
        synchronized (state) {
            ExchangeState.Market market = state.market(marketId);
            JsonObject ticker = new JsonObject();
            ticker.addProperty("marketId", marketId);
            ticker.addProperty("bestBid", market.price(state.bestBid(marketId)));
            ticker.addProperty("bestAsk", market.price(state.bestAsk(marketId)));
            ticker.addProperty("lastPrice", market.price(market.lastPrice));
            ticker.addProperty("volume24h", market.amount(market.volume24h));
            ticker.addProperty("volumeQte24h", market.price(market.volumeQuote24h));
            BigDecimal change = market.lastPrice.subtract(market.openPrice24h);
            ticker.addProperty("price24h", market.price(change));
            ticker.addProperty("pricePct24h", change.multiply(BigDecimal.valueOf(100))
                    .divide(market.openPrice24h, 2, java.math.RoundingMode.HALF_UP).toPlainString());
            ticker.addProperty("low24h", market.price(market.low24h));
            ticker.addProperty("high24h", market.price(market.high24h));
            ticker.addProperty("timestamp", java.time.Instant.now().toString());
            return ticker;
        }
    }

    JsonObject orderBook(String marketId) {
        synchronized (state) {
            ExchangeState.Market market = state.market(marketId);
            JsonObject book = new JsonObject();
            book.addProperty("marketId", marketId);
            book.addProperty("snapshotId", market.snapshotId);
            book.add("asks", levels(market, state.book(marketId, true)));
            book.add("bids", levels(market, state.book(marketId, false)));
            return book;
        }
    }

    private static JsonArray levels(ExchangeState.Market market, List<ExchangeState.Level> levels) {
        JsonArray rows = new JsonArray();
        for (ExchangeState.Level level : levels) {
            JsonArray row = new JsonArray();
            row.add(market.price(level.price));
            row.add(market.amount(level.volume));
            rows.add(row);
        }
        return rows;
    }

    private JsonObject order(ExchangeState.Order order) {
        ExchangeState.Market market = state.market(order.marketId);
        JsonObject json = new JsonObject();
        json.addProperty("orderId", order.orderId);
        json.addProperty("marketId", order.marketId);
        json.addProperty("side", order.side);
        json.addProperty("type", order.type);
        json.addProperty("creationTime", order.creationTime.toString());
        // Every order comes with a price (the app's Order needs one): an order placed without one (market, stop, take
        // profit) shows its trigger price, else the market's last price.
        json.addProperty("price", market.price(order.price != null ? order.price
                : order.triggerPrice != null ? order.triggerPrice : market.lastPrice));
        json.addProperty("triggerPrice", order.triggerPrice == null ? null : market.price(order.triggerPrice));
        json.addProperty("amount", market.amount(order.amount));
        json.addProperty("targetAmount", order.targetAmount == null ? null : order.targetAmount.toPlainString());
        json.addProperty("openAmount", market.amount(order.openAmount));
        json.addProperty("status", order.status);
        json.addProperty("clientOrderId", order.clientOrderId);
        return json;
    }

    private static String scaled(BigDecimal value, int decimals) {
        return value.setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private static JsonObject body(Request request) {
        String text = request.body;
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) {
                return element.getAsJsonObject();
            }
        } catch (RuntimeException e) {
            // falls through to the error below
        }
        throw new ExchangeState.ExchangeException(400, "InvalidRequest", "The body is not a JSON object");
    }

    static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Response json(int status, JsonElement body) {
        return new Response(status)
                .header("Content-Type", "application/json; charset=utf-8")
                .body(GSON.toJson(body));
    }

    /** The exchange's error body: {"code": ..., "message": ...}. */
    private static Response error(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return json(status, body);
    }
}
