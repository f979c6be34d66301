/*
 * Converts a MarketTicker into a MarketTick by copying its fields one to one, with no computation.
 */
package app.market3;

import com.quavanix.btcm.model.market.MarketTick;
import com.quavanix.btcm.model.market.MarketTicker;

import kotlin.jvm.internal.Intrinsics;

public abstract class MarketTickMapper {
    public static final MarketTick toMarketTick(MarketTicker marketTicker) {
        Intrinsics.checkNotNullParameter(marketTicker, "<this>");
        // The eleven values are passed by position, so MarketTick's constructor must take them in
        // this order, from marketId through timestamp.
        return new MarketTick(marketTicker.getMarketId(), marketTicker.getBestBid(), marketTicker.getBestAsk(),
                marketTicker.getLastPrice(), marketTicker.getVolume24h(), marketTicker.getVolumeQte24h(),
                marketTicker.getPrice24h(), marketTicker.getPricePct24h(), marketTicker.getLow24h(),
                marketTicker.getHigh24h(), marketTicker.getTimestamp());
    }
}
