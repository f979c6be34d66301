/*
 * BuySellEvent naming the MarketDomain to select, compared by identity only.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.market.MarketDomain;

public final class SelectMarketIntent extends BuySellEvent {
    public final MarketDomain market;

    public SelectMarketIntent(MarketDomain marketDomain) {
        this.market = marketDomain;
    }
}
