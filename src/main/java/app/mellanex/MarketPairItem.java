/*
 * Holds a market node id, pair name and pair icon URL as a MarketItem; the constructor stores all
 * three and then passes each value, with its parameter name, to r3_2.i.
 */
package app.mellanex;

import r9.r3_2;

public final class MarketPairItem extends MarketItem {
    public final String nodeId;
    public final String pairName;
    public final String pairIconUrl;

    public MarketPairItem(String marketNodeId, String marketPairName, String marketPairIconUrl) {
        this.nodeId = marketNodeId;
        this.pairName = marketPairName;
        this.pairIconUrl = marketPairIconUrl;
        r3_2.i(marketNodeId, "marketNodeId");
        r3_2.i(marketPairName, "marketPairName");
        r3_2.i(marketPairIconUrl, "marketPairIconUrl");
    }
}
