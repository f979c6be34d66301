// Stand-in for the exchange's advanced (TradingView) chart page (GET chart?marketId=…, which the market screen's chart
// activity loads in its web view), for ExchangeServer.
package exchange;

/**
 * GET chart?marketId=ID of a market the state holds: an HTML page naming the market with its last price and its 24h
 * open, low and high, and a line from the 24h open to the last price; anything else is 404.
 */
final class ChartPage {
    private final ExchangeServer server;

    ChartPage(ExchangeServer server) {
        this.server = server;
    }

    ExchangeServer.Response answer(ExchangeServer.Request request) {
        String marketId = request.queryParameter("marketId");
        if (!"GET".equals(request.method) || !"chart".equals(request.path) || marketId == null
                || !server.state.markets.containsKey(marketId)) {
            return new ExchangeServer.Response(404);
        }
        String title;
        String figures;
        boolean rising;
        synchronized (server.state) {
            ExchangeState.Market market = server.state.markets.get(marketId);
            title = market.baseAsset + "/" + market.quoteAsset;
            figures = "Last " + market.price(market.lastPrice) + " · Open " + market.price(market.openPrice24h)
                    + " · Low " + market.price(market.low24h) + " · High " + market.price(market.high24h);
            rising = market.lastPrice.compareTo(market.openPrice24h) >= 0;
        }
        String line = rising ? "0,90 100,10" : "0,10 100,90";
        return new ExchangeServer.Response(200).header("Content-Type", "text/html; charset=utf-8").body(
                "<!DOCTYPE html><html><head><title>" + title + " chart</title></head><body><h1>" + title + "</h1><p>"
                        + figures + "</p><svg viewBox=\"0 0 100 100\" width=\"100%\" height=\"240\"><polyline points=\""
                        + line + "\" fill=\"none\" stroke=\"#1e88e5\" stroke-width=\"2\"/></svg></body></html>");
    }
}
