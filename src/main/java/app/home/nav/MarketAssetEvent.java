/*
 * Event carrying a MarketAsset; NavEffectCollector puts it in the navigation bundle under key
 * "marketAsset".
 */
package app.home.nav;

import com.quavanix.btcm.model.market.MarketAsset;

public final class MarketAssetEvent extends DialogLambda {
    public final MarketAsset marketAsset;

    public MarketAssetEvent(MarketAsset marketAsset) {
        this.marketAsset = marketAsset;
    }
}
