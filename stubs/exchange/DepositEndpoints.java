// Stand-in for the exchange's deposit endpoints of the signed-in account (REST v3, app.market.IMarketWebSocketManager):
// how to deposit AUD (BPAY, Osko/PayID, direct deposit into the exchange's bank account), the AUD deposit limit, and
// the account's deposit address of a crypto asset. Routed by ExchangeServer under "v3/accounts/me/deposit".
package exchange;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class DepositEndpoints {

    /** The AUD that the account may deposit in a day. */
    public static final BigDecimal DAILY_AUD_LIMIT = new BigDecimal("50000.00");

    /** Each method's status ("Online" or "Offline"); a test may take one offline. */
    public volatile String bPayStatus = "Online";
    public volatile String oskoStatus = "Online";
    public volatile String directDepositStatus = "Online";

    private final ExchangeServer server;

    public DepositEndpoints(ExchangeServer server) {
        this.server = server;
    }

    public ExchangeServer.Response answer(ExchangeServer.Request request) {
        server.state.requireAccessToken(ExchangeServer.token(request.header("Authorization")));
        String[] s = request.path.split("/");
        if (!request.method.equals("GET") || s.length < 4) {
            return notFound(request);
        }
        // The account's own reference: what a deposit carries so that the exchange credits this account.
        String reference = "SI" + Integer.toString(Math.abs(ExchangeState.ACCOUNT_NAME.hashCode()) % 100000000);
        if (s[3].equals("deposit-options")) {
            JsonObject bPay = new JsonObject();
            bPay.addProperty("bPayBillerCode", "255555");
            bPay.addProperty("bPayCRN", reference);
            bPay.addProperty("status", bPayStatus);
            JsonObject payId = new JsonObject();
            payId.addProperty("type", "Email");
            payId.addProperty("payId", "deposits@localhost");
            JsonArray payIds = new JsonArray();
            payIds.add(payId);
            JsonObject osko = new JsonObject();
            osko.addProperty("accountName", "Stand-in Exchange");
            osko.addProperty("reference", reference);
            osko.add("payIds", payIds);
            osko.addProperty("status", oskoStatus);
            JsonObject directDeposit = new JsonObject();
            directDeposit.addProperty("accountName", "Stand-in Exchange");
            directDeposit.addProperty("bsb", "062999");
            directDeposit.addProperty("accountNumber", "10203040");
            directDeposit.addProperty("reference", reference);
            directDeposit.addProperty("bankName", "Stand-in Bank");
            directDeposit.addProperty("status", directDepositStatus);
            JsonObject options = new JsonObject();
            options.add("bPay", bPay);
            options.add("osko", osko);
            options.add("directDeposit", directDeposit);
            return json(options);
        }
        if (s[3].equals("deposit-limits")) {
            // What is left of the day's limit: the limit less today's AUD deposits.
            BigDecimal deposited = BigDecimal.ZERO;
            Instant today = Instant.now().truncatedTo(ChronoUnit.DAYS);
            synchronized (server.state) {
                for (ExchangeState.Transfer transfer : server.state.transfers) {
                    if (transfer.type.equals("Deposit") && transfer.assetName.equals("AUD") && !transfer.creationTime.isBefore(today)) {
                        deposited = deposited.add(transfer.amount);
                    }
                }
            }
            String available = DAILY_AUD_LIMIT.subtract(deposited).max(BigDecimal.ZERO).toPlainString();
            JsonObject limit = new JsonObject();
            limit.addProperty("assetName", "AUD");
            limit.addProperty("period", "Daily");
            limit.addProperty("total", DAILY_AUD_LIMIT.toPlainString());
            limit.addProperty("used", deposited.toPlainString());
            limit.addProperty("available", available);
            limit.addProperty("bPayTotal", DAILY_AUD_LIMIT.toPlainString());
            limit.addProperty("bPayAvailable", available);
            limit.addProperty("currency", "AUD");
            return json(limit);
        }
        if (s[3].equals("deposit-addresses") && s.length == 5) {
            String address;
            synchronized (server.state) {
                address = server.state.depositAddresses.get(s[4]);
            }
            if (address == null) {
                throw new ExchangeState.ExchangeException(404, "NotFound", "No deposit address for " + s[4]);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("assetName", s[4]);
            // An XRP address carries its destination tag after "?dt=", as the app reads it.
            answer.addProperty("address", s[4].equals("XRP") ? address + "?dt=" + Math.abs(address.hashCode() % 1000000) : address);
            return json(answer);
        }
        return notFound(request);
    }

    private static ExchangeServer.Response notFound(ExchangeServer.Request request) {
        JsonObject body = new JsonObject();
        body.addProperty("code", "NotFound");
        body.addProperty("message", "No endpoint " + request.method + " /" + request.path);
        return new ExchangeServer.Response(404).header("Content-Type", "application/json; charset=utf-8").body(body.toString());
    }

    private static ExchangeServer.Response json(JsonObject body) {
        return new ExchangeServer.Response(200).header("Content-Type", "application/json; charset=utf-8")
                .body(new Gson().toJson(body));
    }
}
